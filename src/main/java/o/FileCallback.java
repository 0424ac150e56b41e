package o;

import com.google.android.gms.location.DeviceOrientation;

import android.os.Parcel;

/**
 * Binder side of the device-orientation listener: code 1 carries one DeviceOrientation, which is
 * handed to onFilesSelected; other codes are not handled.
 */
public abstract class FileCallback extends BinderStub implements FileSelectionListener {
    public FileCallback() {
        super("com.google.android.gms.location.IDeviceOrientationListener");
    }

    @Override
    protected final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        DeviceOrientation orientation = (DeviceOrientation) ParcelReader.createTypedObject(data, DeviceOrientation.CREATOR);
        ParcelReader.checkNoRemainingData(data);
        onFilesSelected(orientation);
        return true;
    }
}
