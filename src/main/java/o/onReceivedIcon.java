/*
 * Holds one timed call record and writes it to a parcel as tagged fields, so each value is keyed
 * by its id rather than by its position. The constructor stores all nine values as given, with no
 * checks. writeToParcel wraps them in one object header, and CREATOR rebuilds them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One timed call record of a telemetry batch (WebViewChannelDelegate1 carries a list of them).
 * Field ids 1 to 9 follow the constructor order and are what OnReceivedIconCreator reads back.
 */
public class onReceivedIcon extends WebViewChannelDelegate5 {
    /**
     * CREATOR must read back the same ids with the same widths that writeToParcel writes: longs
     * for the two times, ints for the rest.
     */
    public static final Parcelable.Creator<onReceivedIcon> CREATOR = new OnReceivedIconCreator();
    private final int methodKey;
    private final int resultStatusCode;
    private final int connectionResultStatusCode;
    private final long startTimeMillis;
    private final long endTimeMillis;
    private final String callingModuleId;
    private final String callingEntryPoint;
    private final int serviceId;
    private final int latencyMillis;

    public onReceivedIcon(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis,
            long endTimeMillis, String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
        this.methodKey = methodKey;
        this.resultStatusCode = resultStatusCode;
        this.connectionResultStatusCode = connectionResultStatusCode;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.callingModuleId = callingModuleId;
        this.callingEntryPoint = callingEntryPoint;
        this.serviceId = serviceId;
        this.latencyMillis = latencyMillis;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // start marks where this object begins; it must reach finishObjectHeader after the last
        // field so the header can close the object.
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Changing or reusing an id breaks any reader that expects the current numbering,
        // including OnReceivedIconCreator.
        ParcelWriter.writeInt(parcel, 1, this.methodKey);
        ParcelWriter.writeInt(parcel, 2, this.resultStatusCode);
        ParcelWriter.writeInt(parcel, 3, this.connectionResultStatusCode);
        ParcelWriter.writeLong(parcel, 4, this.startTimeMillis);
        ParcelWriter.writeLong(parcel, 5, this.endTimeMillis);
        // Both strings are written with the same false flag. This call and the one for field 7 are
        // the only fields that are not ints or longs.
        ParcelWriter.writeString(parcel, 6, this.callingModuleId, false);
        ParcelWriter.writeString(parcel, 7, this.callingEntryPoint, false);
        ParcelWriter.writeInt(parcel, 8, this.serviceId);
        ParcelWriter.writeInt(parcel, 9, this.latencyMillis);
        // Called last, so all nine fields fall inside the object that start opened.
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
