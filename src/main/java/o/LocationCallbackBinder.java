/*
 * Receives calls on the location callback interface and turns each transaction code into one of
 * three abstract methods, which a subclass implements. For codes 1 and 2, the result or the
 * availability is unparcelled here before the callback runs.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/**
 * Binder side of com.google.android.gms.location.ILocationCallback: code 1 carries a LocationResult,
 * code 2 a LocationAvailability, and code 3 says the callback was removed. The calls are one-way, so
 * no reply is written.
 */
public abstract class LocationCallbackBinder extends BinderStub implements ILocationCallback {
    public LocationCallbackBinder() {
        super("com.google.android.gms.location.ILocationCallback");
    }

    public abstract void onLocationResult(LocationResult locationResult);

    public abstract void onLocationAvailability(LocationAvailability locationAvailability);

    public abstract void onRemoved();

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1: {
                // The typed object is read first and enforceNoDataAvail is then called on the same
                // data; the callback runs only after both calls return, and the same order holds
                // for code 2.
                LocationResult result = (LocationResult) ParcelReader.readTypedObject(data, LocationResult.CREATOR);
                ParcelReader.enforceNoDataAvail(data);
                onLocationResult(result);
                return true;
            }
            case 2: {
                LocationAvailability availability = (LocationAvailability) ParcelReader.readTypedObject(data, LocationAvailability.CREATOR);
                ParcelReader.enforceNoDataAvail(data);
                onLocationAvailability(availability);
                return true;
            }
            // Code 3 reads nothing from the parcel before calling onRemoved.
            case 3:
                onRemoved();
                return true;
            // Any other code calls no method and returns false.
            default:
                return false;
        }
    }
}
