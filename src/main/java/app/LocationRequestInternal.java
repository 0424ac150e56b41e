/*
 * Wraps a Play services LocationRequest built by copying a given request and applying optional
 * settings, and delegates hashing, equality and string form to it. For parceling, writeToParcel
 * writes the wrapped request as field 1 inside an object header, and CREATOR rebuilds instances.
 * The create factory turns every option off and passes Long.MAX_VALUE as the maximum age, which
 * the constructor treats as keeping the copied value.
 */
package app;

import o.ClientIdentity;
import o.LocationRequestCreator;
import o.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import java.util.Iterator;
import java.util.List;

@Deprecated
public final class LocationRequestInternal extends o.WebViewChannelDelegate5 {
    public static final Parcelable.Creator<LocationRequestInternal> CREATOR = new LocationRequestCreator();
    com.google.android.gms.location.LocationRequest locationRequest;

    @Deprecated
    public static LocationRequestInternal create(String tag, com.google.android.gms.location.LocationRequest request) {
        return new LocationRequestInternal(request, null, false, false, false, false, null, Long.MAX_VALUE);
    }

    public LocationRequestInternal(com.google.android.gms.location.LocationRequest request, List clients, boolean coarse, boolean throttleExempt, boolean bypass, boolean waitForAccurate, String moduleId, long maxAge) {
        WorkSource workSource;
        com.google.android.gms.location.LocationRequest.Builder builder = new com.google.android.gms.location.LocationRequest.Builder(request);
        // A null client list leaves the copied request's work source as it was, and an empty list
        // sets it to null. Otherwise each client's uid and package name is added to a new
        // WorkSource.
        if (clients != null) {
            if (!clients.isEmpty()) {
                workSource = new WorkSource();
                Iterator iterator = clients.iterator();
                while (iterator.hasNext()) {
                    ClientIdentity clientIdentity = (ClientIdentity) iterator.next();
                    WorkSourceUtil.add(workSource, clientIdentity.uid, clientIdentity.packageName);
                }
            } else {
                workSource = null;
            }
            builder.setWorkSource(workSource);
        }
        // Each flag is applied only when true, so a false flag keeps whatever the copied request
        // already had.
        if (coarse) {
            builder.read(1);
        }
        if (throttleExempt) {
            builder.AudioAttributesCompatParcelizer(2);
        }
        if (bypass) {
            builder.write(true);
        }
        if (waitForAccurate) {
            builder.AudioAttributesCompatParcelizer(true);
        }
        // Long.MAX_VALUE means keep the copied request's value; any other maxAge, such as 5000, is
        // passed to builder.read.
        if (maxAge != Long.MAX_VALUE) {
            builder.read(maxAge);
        }
        this.locationRequest = builder.build();
    }

    @Override
    public final int hashCode() {
        return this.locationRequest.hashCode();
    }

    @Override
    public final String toString() {
        return this.locationRequest.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers are equal when Equality.objectsEqual finds their wrapped requests equal; an
        // object of any other type is never equal.
        if (obj instanceof LocationRequestInternal) {
            return Equality.objectsEqual(this.locationRequest, ((LocationRequestInternal) obj).locationRequest);
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.locationRequest, i, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
