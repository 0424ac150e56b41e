/*
 * File callback that, on selection, wraps itself and the chosen files in a FileSelectionDialog and
 * passes that dialog to the controller's read method.
 */
package o;

import com.google.android.gms.location.DeviceOrientation;

final class PromptDialogHandler extends FileCallback{

    private final UserContentController controller;

    public PromptDialogHandler(UserContentController controller){
        this.controller = controller;
    }
    @Override
    public final void onFilesSelected(DeviceOrientation files)
    {
        FileSelectionDialog dialog = new FileSelectionDialog(this, files);
        controller.read(dialog);
    }
}
