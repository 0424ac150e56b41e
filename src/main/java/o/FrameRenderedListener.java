package o;

import android.os.IInterface;
import android.os.Parcel;

/**
 * Extends IInterface so it can be sent as a strong binder, as registerHeatmap does.
 */
public interface FrameRenderedListener extends IInterface {
    void onResult(SettingsResult callbackResult);

    /**
     * Binder side of the settings callbacks: transaction 1 carries the SettingsResult of a location
     * settings check.
     */
    public static abstract class Stub extends RemoteBinderStub implements FrameRenderedListener {
        public Stub() {
            super("com.google.android.gms.location.internal.ISettingsCallbacks");
        }

        @Override
        protected final boolean onTransactSpecific(int code, Parcel data, Parcel reply, int flags) {
            // Only code 1 is handled. Any other code returns false.
            if (code == 1) {
                SettingsResult result = (SettingsResult) ParcelCodec.createParcelable(data, SettingsResult.CREATOR);
                ParcelCodec.enforceNoDataAvail(data);
                onResult(result);
                return true;
            }
            return false;
        }
    }
}
