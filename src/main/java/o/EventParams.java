package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

/**
 * The parameters of a measurement event (the params of MessagesPlatformPolygonBuilder, field id
 * 3): a Bundle parcelled as field id 2. Iterating yields the parameter names.
 */
public final class EventParams extends WebViewChannelDelegate5 implements Iterable<String> {
    public static final Parcelable.Creator<EventParams> CREATOR = new Parcelable.Creator<EventParams>() {
        @Override
        public EventParams createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectEnd(parcel);
            Bundle bundle = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                if (ParcelReader.getFieldId(header) == 2) {
                    bundle = ParcelReader.readBundle(parcel, header);
                } else {
                    ParcelReader.skipField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new EventParams(bundle);
        }

        @Override
        public EventParams[] newArray(int size) {
            return new EventParams[size];
        }
    };

    private final Bundle bundle;

    public EventParams(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The value stored under key, or null. */
    public final Object getValue(String key) {
        return this.bundle.get(key);
    }

    /** A copy of the parameters, so changes to it leave this object unchanged. */
    public final Bundle toBundle() {
        return new Bundle(this.bundle);
    }

    @Override
    public final Iterator<String> iterator() {
        return this.bundle.keySet().iterator();
    }

    @Override
    public final String toString() {
        return this.bundle.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBundle(parcel, 2, toBundle(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
