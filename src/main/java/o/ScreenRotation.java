/*
 * Updates a camera config holder to a target rotation. It sets the rotation when the current
 * orientation is absent (-1) or different. When both angles are known and differ by a quarter
 * turn, it swaps the stored size. The holder's value must be a CameraSource and the holder a
 * CameraSource.Setter, or the casts throw.
 */
package o;

import android.util.Size;

public final class ScreenRotation {
    private ScreenRotation() {
    }

    public static void rotate(ConfigSetup.Holder<?, ?, ?> holder, int rotation) {
        CameraSource source = (CameraSource) holder.getValue();
        int value = source.orientation(-1);
        // If both the current value and the rotation are -1, the first clause still holds, so
        // setRotation(-1) is called.
        if (value == -1 || value != rotation) {
            ((CameraSource.Setter) holder).setRotation(rotation);
        }
        if (value != -1 && rotation != -1 && value != rotation) {
            int angleSource = Rotations.normalize(value);
            int angleTarget = Rotations.normalize(rotation);
            // A quarter turn swaps width and height.
            if (Math.abs(angleTarget - angleSource) % 180 == 90) {
                // When no size is stored, nothing is swapped and only the rotation is updated.
                Size size = source.size(null);
                if (size != null) {
                    ((CameraSource.Setter) holder).setSize(new Size(size.getHeight(), size.getWidth()));
                }
            }
        }
    }
}
