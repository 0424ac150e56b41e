/*
 * Turns incoming binder transactions into calls on one of four callback methods.
 * onTransactSpecific rejects codes outside 1-4, reads the Status that leads every reply, reads the
 * code's response object if it has one, checks that nothing is left, then calls the matching
 * method. The base methods throw UnsupportedOperationException, so a subclass that does not
 * override the method for the code it receives fails on delivery.
 */
package internal;

import o.ParcelCodec;
import o.RemoteBinderStub;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/**
 * Receiving side of the module install service's callbacks
 * (com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks). Each reply
 * arrives as a one-way transaction: 1 availability, 2 install, 3 install intent, 4 plain status.
 * A subclass overrides the one reply it waits for; the others are not expected and throw.
 */
public abstract class ModuleInstallCallbacks extends RemoteBinderStub {
    protected ModuleInstallCallbacks() {
        // Hands the base stub the interface descriptor this binder answers to; it has to be the
        // same string the service's side uses.
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks");
    }

    public void onAvailabilityResult(Status status, ModuleStatusResponse response) {
        throw new UnsupportedOperationException();
    }

    public void onInstallResult(Status status, InstallResponse installResponse) {
        throw new UnsupportedOperationException();
    }

    public void onIntentResult(Status status, IntentResponse intentResponse) {
        throw new UnsupportedOperationException();
    }

    public void onComplete(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected final boolean onTransactSpecific(int code, Parcel data, Parcel reply, int flags) {
        // Returning false reports the code as not handled, following the binder onTransact
        // contract.
        if (code < 1 || code > 4) {
            return false;
        }
        // The Status is read first for every code because it comes before any response in the
        // data; reading in another order would misparse both.
        Status status = (Status) ParcelCodec.createParcelable(data, Status.CREATOR);
        switch (code) {
            case 1: {
                ModuleStatusResponse response = (ModuleStatusResponse) ParcelCodec.createParcelable(data, ModuleStatusResponse.CREATOR);
                // Checks that the response was the last thing in the data before the callback
                // runs.
                ParcelCodec.enforceNoDataAvail(data);
                onAvailabilityResult(status, response);
                return true;
            }
            case 2: {
                InstallResponse response = (InstallResponse) ParcelCodec.createParcelable(data, InstallResponse.CREATOR);
                ParcelCodec.enforceNoDataAvail(data);
                onInstallResult(status, response);
                return true;
            }
            case 3: {
                IntentResponse response = (IntentResponse) ParcelCodec.createParcelable(data, IntentResponse.CREATOR);
                ParcelCodec.enforceNoDataAvail(data);
                onIntentResult(status, response);
                return true;
            }
            // Code 4 carries only the status, so nothing is read between the status and the check.
            case 4:
                ParcelCodec.enforceNoDataAvail(data);
                onComplete(status);
                return true;
            // Cannot be reached after the range check above; it only completes the switch.
            default:
                return false;
        }
    }
}
