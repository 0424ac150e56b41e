/*
 * Represents one immutable time segment: start and end in milliseconds, a status, a type and a
 * confidence. Instances come from a list of byte arrays in an Intent extra, each one deserialized
 * with CREATOR. A record is written to a Parcel as five numbered fields.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SleepSegmentRecord extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<SleepSegmentRecord> CREATOR;
    public static final int STATUS_NONE = 0;
    public static final int STATUS_FIRST = 1;
    public static final int STATUS_SECOND = 2;

    static {
        CREATOR = new SleepSegmentCreator();
    }

    private final int confidence;
    private final long endMillis;
    private final int status;
    private final long startMillis;
    private final int type;

    public SleepSegmentRecord(final long startMillis, final long endMillis, final int status, final int type, final int confidence) {
        // Start may equal end, which gives a zero duration. A start after the end fails the check.
        Checks.checkArgument(startMillis <= endMillis, "endTimeMillis must be greater than or equal to startTimeMillis");
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.status = status;
        this.type = type;
        this.confidence = confidence;
    }

    public static List<SleepSegmentRecord> fromIntent(final Intent intent) {
        Checks.checkNotNull(intent);
        // A missing extra, or one whose value is null, yields an empty list rather than null.
        if (!hasSegmentExtra(intent)) {
            return Collections.emptyList();
        }
        final List<?> serialized = (ArrayList<?>) intent.getSerializableExtra("com.google.android.location.internal.EXTRA_SLEEP_SEGMENT_RESULT");
        if (serialized == null) {
            return Collections.emptyList();
        }
        final List<SleepSegmentRecord> segments = new ArrayList<>(serialized.size());
        final int size = serialized.size();
        for (int i = 0; i < size; i++) {
            // Each element must be a byte array holding one parceled record, or the cast throws
            // ClassCastException.
            final byte[] bytes = (byte[]) serialized.get(i);
            Checks.checkNotNull(bytes);
            segments.add((SleepSegmentRecord) ParcelSerializer.deserialize(bytes, CREATOR));
        }
        // The returned list is unmodifiable, so callers cannot add or remove segments.
        return Collections.unmodifiableList(segments);
    }

    public static boolean hasSegmentExtra(final Intent intent) {
        return intent != null && intent.hasExtra("com.google.android.location.internal.EXTRA_SLEEP_SEGMENT_RESULT");
    }

    @Override
    public boolean equals(final Object o) {
        if (o instanceof SleepSegmentRecord) {
            final SleepSegmentRecord event = (SleepSegmentRecord) o;
            if (this.startMillis == event.getStartMillis() && this.endMillis == event.getEndMillis() && this.status == event.getStatus() && this.type == event.type && this.confidence == event.confidence) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Only start, end and status are hashed. Records that are equal under equals match on all
        // three, so they share a hash.
        return ObjectHelpers.hash(new Object[] {this.startMillis, this.endMillis, this.status});
    }

    @Override
    public String toString() {
        final long startMillis = this.startMillis;
        final long endMillis = this.endMillis;
        final int status = this.status;
        // The capacity is the lengths of the literal labels plus the digits of each number.
        // "startMillis=" and ", endMillis=" are 12 characters each, giving 24, and ", status=" is
        // 9. For start 1000, end 5000 and status 1 that is 24+4+4+9+1 = 42.
        final StringBuilder sb = new StringBuilder(24 + String.valueOf(startMillis).length() + String.valueOf(endMillis).length() + 9 + String.valueOf(status).length());
        sb.append("startMillis=");
        sb.append(startMillis);
        sb.append(", endMillis=");
        sb.append(endMillis);
        sb.append(", status=");
        sb.append(status);
        return sb.toString();
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        Checks.checkNotNull(parcel);
        // Field numbers 1 to 5 carry start, end, status, type and confidence. The header begun
        // here is finished after all five fields are written.
        final int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, this.getStartMillis());
        ParcelWriter.writeLong(parcel, 2, this.getEndMillis());
        ParcelWriter.writeInt(parcel, 3, this.getStatus());
        ParcelWriter.writeInt(parcel, 4, this.type);
        ParcelWriter.writeInt(parcel, 5, this.confidence);
        ParcelWriter.finishHeader(parcel, header);
    }

    public int getStatus() {
        return this.status;
    }

    public long getStartMillis() {
        return this.startMillis;
    }

    public long getDurationMillis() {
        // The duration is never negative, because the constructor rejects a start after the end.
        // Start 1000 and end 5000 give 4000.
        return this.endMillis - this.startMillis;
    }

    public long getEndMillis() {
        return this.endMillis;
    }

}
