/*
 * Picker results: permission outcome and chosen path.
 */
package o;

interface PickerCallback {
    void onPermissionResult(boolean granted);
    void onPathSelected(String path);
}
