/*
 * Parcelable description of a geofence with all-final fields: a request id, a center latitude and
 * longitude, a radius, transition bits, shape, expiration time, responsiveness and loitering
 * delay. The constructor rejects out-of-range input before any field is set, and GeofenceCreator
 * rebuilds instances from a parcel through that same constructor, so decoded objects get the same
 * checks. writeToParcel stores the fields under numbered ids that the creator reads back. Equality
 * and hashing use only the center, radius, shape and transitions, ignoring the id, timings and
 * expiration.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

public final class Geofence extends WebViewChannelDelegate5 implements GeofenceFields {

    /**
     * Android uses this creator to rebuild instances from a parcel; it must read the same ids that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<Geofence> CREATOR = new GeofenceCreator();

    private final int loiteringDelay;

    private final float radius;

    private final int responsiveness;

    private final int transitionTypes;

    private final double latitude;

    private final double longitude;

    private final long expirationTime;

    private final String requestId;

    private final short shape;

    public Geofence(String requestId, int transitionTypes, short shape, double latitude, double longitude, float radius, long expirationTime, int responsiveness, int loiteringDelay) {
        // The id must be non-null and at most 100 characters long; the checks run in this order,
        // so a null id together with a bad radius reports the id.
        if (requestId == null || requestId.length() > 100) {
            throw new IllegalArgumentException("requestId is null or too long: " + requestId);
        } else if (radius <= 0.0f) {
            throw new IllegalArgumentException("invalid radius: " + radius);
        } else if (latitude > 90.0d || latitude < -90.0d) {
            throw new IllegalArgumentException("invalid latitude: " + latitude);
        } else if (longitude > 180.0d || longitude < -180.0d) {
            throw new IllegalArgumentException("invalid longitude: " + longitude);
        } else {
            // Only the lowest three transition bits are kept.
            int supportedTransitions = transitionTypes & 7;
            // Example: transitionTypes 12, binary 1100, masks to 4 and is stored as 4, while 8
            // masks to 0 and throws.
            if (supportedTransitions == 0) {
                throw new IllegalArgumentException("No supported transition specified: " + transitionTypes);
            }
            this.shape = shape;
            this.requestId = requestId;
            this.latitude = latitude;
            this.longitude = longitude;
            this.radius = radius;
            this.expirationTime = expirationTime;
            this.transitionTypes = supportedTransitions;
            this.responsiveness = responsiveness;
            this.loiteringDelay = loiteringDelay;
        }
    }

    @Override // o.GeofenceFields
    public final String getRequestId() {
        return this.requestId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Geofence)) {
            return false;
        }
        Geofence geofence = (Geofence) obj;
        // Two geofences with different request ids, expiration times, responsiveness or loitering
        // delays still compare equal when center, radius, shape and transitions match.
        return this.radius == geofence.radius && this.latitude == geofence.latitude && this.longitude == geofence.longitude && this.shape == geofence.shape && this.transitionTypes == geofence.transitionTypes;
    }

    @Override // o.GeofenceFields
    public final double getLatitude() {
        return this.latitude;
    }

    @Override // o.GeofenceFields
    public final double getLongitude() {
        return this.longitude;
    }

    @Override // o.GeofenceFields
    public final float getRadius() {
        return this.radius;
    }

    @Override // o.GeofenceFields
    public final long getExpirationTime() {
        return this.expirationTime;
    }

    @Override // o.GeofenceFields
    public final int getTransitionTypes() {
        return this.transitionTypes;
    }

    @Override // o.GeofenceFields
    public final int getLoiteringDelay() {
        return this.loiteringDelay;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long latitudeBits = Double.doubleToLongBits(this.latitude);
        // Each coordinate's 64 bits are folded to 32 by XORing the high half into the low half,
        // then combined with the radius bits, shape and transitions in a multiply-by-31 chain over
        // the same fields equals compares.
        int hash = (((int) (latitudeBits ^ (latitudeBits >>> 32))) + 31) * 31;
        long longitudeBits = Double.doubleToLongBits(this.longitude);
        return (((((hash + ((int) (longitudeBits ^ (longitudeBits >>> 32)))) * 31) + Float.floatToIntBits(this.radius)) * 31 + this.shape) * 31) + this.transitionTypes;
    }

    @Override // o.GeofenceFields
    public final int getResponsiveness() {
        return this.responsiveness;
    }

    @Override // java.lang.Object
    public final String toString() {
        String shapeName;
        short s = this.shape;
        // Only shape 1 is named CIRCLE and -1 INVALID; any other value prints as UNKNOWN.
        if (s == -1) {
            shapeName = "INVALID";
        } else if (s != 1) {
            shapeName = "UNKNOWN";
        } else {
            shapeName = "CIRCLE";
        }
        Object[] args = new Object[9];
        args[0] = shapeName;
        // Characters in Unicode category C, such as control characters, are replaced with ? in the
        // printed id.
        args[1] = this.requestId.replaceAll("\\p{C}", "?");
        args[2] = Integer.valueOf(this.transitionTypes);
        args[3] = Double.valueOf(this.latitude);
        args[4] = Double.valueOf(this.longitude);
        args[5] = Float.valueOf(this.radius);
        // Integer division prints responsiveness in whole seconds, so 2500 prints as resp=2s,
        // while the loitering delay is printed unchanged as milliseconds.
        args[6] = Integer.valueOf(this.responsiveness / 1000);
        args[7] = Integer.valueOf(this.loiteringDelay);
        args[8] = Long.valueOf(this.expirationTime);
        // Locale.US keeps the decimal separator a period; coordinates get six decimals and the
        // radius none, so a radius of 12.4 prints as 12m.
        return String.format(Locale.US, "Geofence[%s id:%s transitions:%d %.6f, %.6f %.0fm, resp=%ds, dwell=%dms, @%d]", args);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        String str = this.requestId;
        // All fields go between beginHeader and finishHeader, and GeofenceCreator reads fields
        // until the end position this header gives; ids 1 to 9 here must match its switch cases.
        int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, str, false);
        ParcelWriter.writeLong(parcel, 2, this.expirationTime);
        ParcelWriter.writeShort(parcel, 3, this.shape);
        ParcelWriter.writeDouble(parcel, 4, this.latitude);
        ParcelWriter.writeDouble(parcel, 5, this.longitude);
        ParcelWriter.writeFloat(parcel, 6, this.radius);
        ParcelWriter.writeInt(parcel, 7, this.transitionTypes);
        ParcelWriter.writeInt(parcel, 8, this.responsiveness);
        ParcelWriter.writeInt(parcel, 9, this.loiteringDelay);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
