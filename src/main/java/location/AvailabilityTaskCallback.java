package location;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;

import android.os.Parcel;

import app.CompletionSource;
import app.TaskResults;
import o.BinderStub;
import o.ParcelReader;

/**
 * An ILocationAvailabilityStatusCallback: code 1 carries a status and a LocationAvailability, and
 * completes the task with the availability when the status is a success, else with its error.
 */
final class AvailabilityTaskCallback extends BinderStub {
    final CompletionSource source;

    AvailabilityTaskCallback(CompletionSource source) {
        super("com.google.android.gms.location.internal.ILocationAvailabilityStatusCallback");
        this.source = source;
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        Status status = (Status) ParcelReader.readTypedObject(data, Status.CREATOR);
        LocationAvailability availability = (LocationAvailability) ParcelReader.readTypedObject(data, LocationAvailability.CREATOR);
        ParcelReader.enforceNoDataAvail(data);
        onResult(status, availability);
        return true;
    }

    public final void onResult(Status status, LocationAvailability availability) {
        TaskResults.complete(status, availability, this.source);
    }
}
