/*
 * Receives binder calls for the named callback interface and turns each one into a callback method
 * call. dispatchTransact picks a case by transaction code and reads that call's arguments from the
 * parcel in order. Most calls carry a Status followed by one payload. Codes not listed return
 * false, and every handled code returns true.
 */
package o;

import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;

public abstract class InstantAppsCallbacksStub
extends BinderStub
implements InstantAppsCallbacks {
    public InstantAppsCallbacksStub() {
        // This descriptor string is the interface name given to BinderStub for incoming calls.
        super("com.google.android.gms.instantapps.internal.IInstantAppsCallbacks");
    }

    @Override
    protected final boolean dispatchTransact(int what, Parcel data, Parcel reply, int flags) {
        switch (what) {
            default: {
                return false;
            }
            case 26: {
                // Java evaluates arguments left to right, so the Status is read from the parcel
                // before the boolean. Each case relies on this to match the order in which the
                // sender wrote the values.
                this.onEnabled(ParcelReader.readNullableParcelable(data, Status.CREATOR), ParcelReader.readBoolean(data));
                break;
            }
            case 27: {
                this.onFlagChanged(ParcelReader.readNullableParcelable(data, Status.CREATOR), ParcelReader.readBoolean(data));
                break;
            }
            case 23: {
                this.onAttachedEngine(ParcelReader.readNullableParcelable(data, Status.CREATOR), ParcelReader.readNullableParcelable(data, AttachedEngine.CREATOR));
                break;
            }
            case 22: {
                this.onBitmap(ParcelReader.readNullableParcelable(data, Status.CREATOR), ParcelReader.readNullableParcelable(data, BitmapTeleporter.CREATOR));
                break;
            }
            case 21: {
                this.onFileDescriptor(ParcelReader.readNullableParcelable(data, Status.CREATOR), ParcelReader.readNullableParcelable(data, ParcelFileDescriptor.CREATOR));
                break;
            }
            case 20: {
                // The payload here is a typed list of RenderMode, built by the parcel's own
                // createTypedArrayList rather than ParcelReader.
                this.onRenderModes(ParcelReader.readNullableParcelable(data, Status.CREATOR), data.createTypedArrayList(RenderMode.CREATOR));
                break;
            }
            case 19: {
                this.onInjector(ParcelReader.readNullableParcelable(data, Status.CREATOR), ParcelReader.readNullableParcelable(data, Injector.CREATOR));
                break;
            }
            case 18: {
                this.onPackageInfo(ParcelReader.readNullableParcelable(data, Status.CREATOR), ParcelReader.readNullableParcelable(data, PackageInfo.CREATOR));
                break;
            }
            case 13: {
                this.onBackGesture(ParcelReader.readNullableParcelable(data, Status.CREATOR), ParcelReader.readNullableParcelable(data, BackGesture.CREATOR));
                break;
            }
            case 10: {
                // Code 10 is the only call with no Status, and it carries a single int.
                this.onCount(data.readInt());
                break;
            }
            case 9: {
                this.onBackgroundMode(ParcelReader.readNullableParcelable(data, Status.CREATOR), ParcelReader.readNullableParcelable(data, BackgroundMode.CREATOR));
                break;
            }
            case 2: {
                // As the last case, code 2 needs no break and falls through to the return true
                // below.
                this.onFirstFrame(ParcelReader.readNullableParcelable(data, Status.CREATOR), ParcelReader.readNullableParcelable(data, FirstFrame.CREATOR));
            }
        }
        return true;
    }
}
