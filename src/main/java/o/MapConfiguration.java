/*
 * Holds one conditional user property and writes it to a parcel as a self-describing object:
 * writeToParcel opens a header, writes each field under its numeric id in a fixed order, then
 * closes the header at the position it got back. MapConfigurationCreator is the reading side, so
 * the ids here and there must agree.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A conditional user property as the measurement service takes it (field ids 2 to 12, read back by
 * MapConfigurationCreator): the property, who set it and when, whether it is active, the event
 * that triggers it with its time-out, and the events logged when it times out, is triggered or
 * expires.
 */
public final class MapConfiguration extends WebViewChannelDelegate5 {
    /**
     * Parcelable needs this static CREATOR to rebuild instances on the receiving side.
     */
    public static final Parcelable.Creator<MapConfiguration> CREATOR = new MapConfigurationCreator();

    /**
     * All fields are public and mutable, so a caller may change them after construction;
     * writeToParcel writes whatever they hold when it runs.
     */
    public String packageName;
    public String origin;
    public UserAttribute userAttribute;
    public long creationTimestamp;
    public boolean active;
    public String triggerEventName;
    public MessagesPlatformPolygonBuilder timedOutEvent;
    public long triggerTimeout;
    public MessagesPlatformPolygonBuilder triggeredEvent;
    public long timeToLive;
    public MessagesPlatformPolygonBuilder expiredEvent;

    /**
     * Stores each argument as given, with no checks; object arguments are kept by reference,
     * shared with the caller.
     */
    MapConfiguration(String packageName, String origin, UserAttribute userAttribute, long creationTimestamp, boolean active,
            String triggerEventName, MessagesPlatformPolygonBuilder timedOutEvent, long triggerTimeout,
            MessagesPlatformPolygonBuilder triggeredEvent, long timeToLive, MessagesPlatformPolygonBuilder expiredEvent) {
        this.packageName = packageName;
        this.origin = origin;
        this.userAttribute = userAttribute;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start must be handed to finishObjectHeader at the end, which closes the
        // object; every field write has to happen between the two calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.packageName, false);
        ParcelWriter.writeString(parcel, 3, this.origin, false);
        ParcelWriter.writeParcelable(parcel, 4, this.userAttribute, flags, false);
        ParcelWriter.writeLong(parcel, 5, this.creationTimestamp);
        ParcelWriter.writeBoolean(parcel, 6, this.active);
        ParcelWriter.writeString(parcel, 7, this.triggerEventName, false);
        ParcelWriter.writeParcelable(parcel, 8, this.timedOutEvent, flags, false);
        ParcelWriter.writeLong(parcel, 9, this.triggerTimeout);
        ParcelWriter.writeParcelable(parcel, 10, this.triggeredEvent, flags, false);
        ParcelWriter.writeLong(parcel, 11, this.timeToLive);
        ParcelWriter.writeParcelable(parcel, 12, this.expiredEvent, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
