// Stand-in for Google Play services location's com.google.android.gms.location.LocationRequest (served
// as an AAR, but its builder lacks what the tree calls, so this class is built in its place): the settings of a location-updates request as a plain value. Members called
// by the tree under renamed names keep the callers' form (see each comment).
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

/**
 * equals and hashCode are not overridden, so two requests with the same settings are unequal here,
 * while the library compares their settings.
 */
public final class LocationRequest implements Parcelable {
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;
    public static final int PRIORITY_LOW_POWER = 104;
    public static final int PRIORITY_PASSIVE = 105;

    /**
     * CREATOR reads the plain value sequence that writeToParcel writes, in the same order and with
     * no header; the library uses the safe-parcel layout with field ids, so a parcel from one
     * cannot be read by the other.
     */
    public static final Parcelable.Creator<LocationRequest> CREATOR = new Parcelable.Creator<LocationRequest>() {
        @Override
        public LocationRequest createFromParcel(Parcel in) {
            LocationRequest request = new LocationRequest();
            request.priority = in.readInt();
            request.intervalMillis = in.readLong();
            request.minUpdateIntervalMillis = in.readLong();
            request.minUpdateDistanceMeters = in.readFloat();
            request.maxUpdateAgeMillis = in.readLong();
            request.granularity = in.readInt();
            request.throttleBehavior = in.readInt();
            request.bypass = in.readInt() != 0;
            request.waitForAccurateLocation = in.readInt() != 0;
            request.durationMillis = in.readLong();
            return request;
        }

        @Override
        public LocationRequest[] newArray(int size) {
            return new LocationRequest[size];
        }
    };

    private int priority = PRIORITY_BALANCED_POWER_ACCURACY;
    private long intervalMillis = 3600000L;
    private long minUpdateIntervalMillis = 600000L;
    private float minUpdateDistanceMeters;
    private long maxUpdateAgeMillis = -1L;
    private int granularity;
    private int throttleBehavior;
    private boolean bypass;
    private boolean waitForAccurateLocation;
    private long durationMillis = Long.MAX_VALUE;
    private WorkSource workSource;

    @Deprecated
    public LocationRequest() {
    }

    @Deprecated
    public static LocationRequest create() {
        return new LocationRequest();
    }

    /** setPriority. */
    @Deprecated
    public LocationRequest write(int priority) {
        this.priority = priority;
        return this;
    }

    /** setInterval. */
    @Deprecated
    public LocationRequest IconCompatParcelizer(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        return this;
    }

    /** setFastestInterval. */
    @Deprecated
    public LocationRequest read(long fastestIntervalMillis) {
        this.minUpdateIntervalMillis = fastestIntervalMillis;
        return this;
    }

    @Deprecated
    public LocationRequest setSmallestDisplacement(float meters) {
        if (meters < 0.0f) {
            throw new IllegalArgumentException("invalid displacement: " + meters);
        }
        this.minUpdateDistanceMeters = meters;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public long getIntervalMillis() {
        return intervalMillis;
    }

    public long getMinUpdateIntervalMillis() {
        return minUpdateIntervalMillis;
    }

    public float getMinUpdateDistanceMeters() {
        return minUpdateDistanceMeters;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(priority);
        out.writeLong(intervalMillis);
        out.writeLong(minUpdateIntervalMillis);
        out.writeFloat(minUpdateDistanceMeters);
        out.writeLong(maxUpdateAgeMillis);
        out.writeInt(granularity);
        out.writeInt(throttleBehavior);
        out.writeInt(bypass ? 1 : 0);
        out.writeInt(waitForAccurateLocation ? 1 : 0);
        // workSource is never written, so a request read back through CREATOR has none, while the
        // library parcels it with the other settings.
        out.writeLong(durationMillis);
    }

    @Override
    public String toString() {
        return "Request[priority=" + priority + ", interval=" + intervalMillis + "ms, minUpdateInterval="
                + minUpdateIntervalMillis + "ms, minUpdateDistance=" + minUpdateDistanceMeters + "]";
    }

    public static final class Builder {
        private final LocationRequest request = new LocationRequest();

        public Builder(long intervalMillis) {
            request.intervalMillis = intervalMillis;
            request.minUpdateIntervalMillis = -1L;
        }

        public Builder(int priority, long intervalMillis) {
            this(intervalMillis);
            request.priority = priority;
        }

        public Builder(LocationRequest from) {
            request.priority = from.priority;
            request.intervalMillis = from.intervalMillis;
            request.minUpdateIntervalMillis = from.minUpdateIntervalMillis;
            request.minUpdateDistanceMeters = from.minUpdateDistanceMeters;
            request.maxUpdateAgeMillis = from.maxUpdateAgeMillis;
            request.granularity = from.granularity;
            request.throttleBehavior = from.throttleBehavior;
            request.bypass = from.bypass;
            request.waitForAccurateLocation = from.waitForAccurateLocation;
            request.durationMillis = from.durationMillis;
            request.workSource = from.workSource;
        }

        /** setPriority. */
        public Builder RemoteActionCompatParcelizer(int priority) {
            request.priority = priority;
            return this;
        }

        /** setIntervalMillis. */
        public Builder RemoteActionCompatParcelizer(long intervalMillis) {
            request.intervalMillis = intervalMillis;
            return this;
        }

        /** setMinUpdateIntervalMillis. */
        public Builder IconCompatParcelizer(long minUpdateIntervalMillis) {
            request.minUpdateIntervalMillis = minUpdateIntervalMillis;
            return this;
        }

        /**
         * Unlike setSmallestDisplacement, this and the other setters check nothing, while the
         * library rejects a negative distance or interval, or an unknown priority, with
         * IllegalArgumentException.
         */
        public Builder setMinUpdateDistanceMeters(float meters) {
            request.minUpdateDistanceMeters = meters;
            return this;
        }

        /** setDurationMillis. */
        public Builder write(long durationMillis) {
            request.durationMillis = durationMillis;
            return this;
        }

        /** setGranularity. */
        public Builder read(int granularity) {
            request.granularity = granularity;
            return this;
        }

        /** setMaxUpdateAgeMillis. */
        public Builder read(long maxUpdateAgeMillis) {
            request.maxUpdateAgeMillis = maxUpdateAgeMillis;
            return this;
        }

        /** setThrottleBehavior. */
        public Builder AudioAttributesCompatParcelizer(int throttleBehavior) {
            request.throttleBehavior = throttleBehavior;
            return this;
        }

        /** setWaitForAccurateLocation. */
        public Builder AudioAttributesCompatParcelizer(boolean waitForAccurateLocation) {
            request.waitForAccurateLocation = waitForAccurateLocation;
            return this;
        }

        /** setBypass. */
        public Builder write(boolean bypass) {
            request.bypass = bypass;
            return this;
        }

        public Builder setWorkSource(WorkSource workSource) {
            request.workSource = workSource;
            return this;
        }

        public LocationRequest build() {
            Builder copy = new Builder(request);
            if (copy.request.minUpdateIntervalMillis == -1L) {
                copy.request.minUpdateIntervalMillis = copy.request.intervalMillis;
            }
            return copy.request;
        }
    }
}
