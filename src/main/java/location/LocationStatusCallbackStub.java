/*
 * Binder stub for the location status callback: it unpacks incoming transactions and passes them
 * to onLocationResult, which this abstract class leaves to subclasses.
 */
package location;

import o.ParcelReader;

import android.location.Location;
import android.os.Parcel;

public abstract class LocationStatusCallbackStub extends o.BinderStub implements o.LocationCallbackInterface {
    public LocationStatusCallbackStub() {
        super("com.google.android.gms.location.internal.ILocationStatusCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) {
        // Only code 1 is handled. It reads a Status and then a Location in that order, checks that
        // no data remains, and delivers both; any other code returns false without reading the
        // parcel.
        if (code == 1) {
            com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status) ParcelReader.readTypedObject(parcel, com.google.android.gms.common.api.Status.CREATOR);
            Location location = (Location) ParcelReader.readTypedObject(parcel, Location.CREATOR);
            ParcelReader.enforceNoDataAvail(parcel);
            onLocationResult(status, location);
            return true;
        }
        return false;
    }
}
