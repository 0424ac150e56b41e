/*
 * Callback that receives a DeviceOrientation value through onFilesSelected.
 */
package o;

import com.google.android.gms.location.DeviceOrientation;

public interface FileSelectionListener {
    void onFilesSelected(DeviceOrientation selectedFiles);
}
