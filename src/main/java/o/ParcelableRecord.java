/*
 * Immutable record of seven fields that can travel through a Parcel: writeToParcel emits each
 * field under a numbered id, and CREATOR is the Parcelable.Creator for the type. equals compares
 * every field, arrays by content, while hashCode mixes all fields except payload, so equal records
 * still hash alike.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableRecord extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new autofill();
    private final String name;
    private final String label;
    private final String[] tags;
    private final int[] codes;
    private final int level;
    private final byte[] payload;
    private final boolean enabled;

    /**
     * Arrays are stored as given, not copied, so later changes to the caller's arrays show in this
     * record and in its equality.
     */
    public ParcelableRecord(String name, String label, String[] tags, int[] codes, int level, byte[] payload, boolean enabled) {
        this.name = name;
        this.label = label;
        this.tags = tags;
        this.codes = codes;
        this.level = level;
        this.payload = payload;
        this.enabled = enabled;
    }

    /**
     * Null maps to 0, letting hashCode take fields that may be null.
     */
    private static int hashOf(Object obj) {
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ParcelableRecord) {
            ParcelableRecord parcelableRecord = (ParcelableRecord) obj;
            if (ObjectHelpers.equal(this.name, parcelableRecord.name) && this.enabled == parcelableRecord.enabled && ObjectHelpers.equal(this.label, parcelableRecord.label) && this.level == parcelableRecord.level && Arrays.equals(this.payload, parcelableRecord.payload) && Arrays.equals(this.tags, parcelableRecord.tags) && Arrays.equals(this.codes, parcelableRecord.codes)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 squared, so name is weighted one step beyond the usual 31 before enabled is
        // added; arrays hash by content to match Arrays.equals in equals.
        return ((((((((((hashOf(this.name) * 961) + hashOf(Boolean.valueOf(this.enabled))) * 31) + hashOf(this.label)) * 31) + hashOf(Integer.valueOf(this.level))) * 31) + Arrays.hashCode(this.tags)) * 31) + Arrays.hashCode(this.codes));
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Every field write sits between bul_ and bum_, which receives the value bul_ returned
        // here.
        int start = WebViewChannelDelegateFormResubmissionCallback.bul_(parcel);
        WebViewChannelDelegateFormResubmissionCallback.bvj_(parcel, 2, this.name, false);
        WebViewChannelDelegateFormResubmissionCallback.bvj_(parcel, 4, this.label, false);
        WebViewChannelDelegateFormResubmissionCallback.bvk_(parcel, 5, this.tags, false);
        WebViewChannelDelegateFormResubmissionCallback.buQ_(parcel, 6, this.level);
        WebViewChannelDelegateFormResubmissionCallback.bux_(parcel, 7, this.payload, false);
        WebViewChannelDelegateFormResubmissionCallback.buR_(parcel, 8, this.codes, false);
        WebViewChannelDelegateFormResubmissionCallback.bur_(parcel, 9, this.enabled);
        WebViewChannelDelegateFormResubmissionCallback.bum_(parcel, start);
    }
}
