package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One item of a stroke pattern (the maps PatternItem): a type and, for dashes and gaps, a length.
 * Field 2 holds the type and field 3 the length, the ids BoundsCreator reads back.
 */
public class setBounds extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<setBounds> CREATOR = new BoundsCreator();
    private final int type;
    private final Float length;

    public setBounds(int type, Float length) {
        this.type = type;
        this.length = length;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = WebViewChannelDelegateFormResubmissionCallback.bul_(parcel);
        WebViewChannelDelegateFormResubmissionCallback.buQ_(parcel, 2, this.type);
        WebViewChannelDelegateFormResubmissionCallback.buK_(parcel, 3, this.length, false);
        WebViewChannelDelegateFormResubmissionCallback.bum_(parcel, start);
    }

    /**
     * Rebuilds a pattern read from the remote side: a dash (type 0) becomes a DashEffect of its
     * length; dots (1) and gaps (2) stay as read; an unknown type is logged and kept. Null gives
     * null, and null items stay null.
     */
    public static java.util.List<setBounds> fromList(java.util.List<setBounds> list) {
        if (list == null) {
            return null;
        }
        java.util.ArrayList<setBounds> items = new java.util.ArrayList<>(list.size());
        for (setBounds item : list) {
            if (item != null && item.type == 0 && !(item instanceof DashEffect)) {
                item = new DashEffect(item.length == null ? 0f : item.length);
            } else if (item != null && item.type != 1 && item.type != 2 && item.type != 0) {
                android.util.Log.w("PatternItem", "Unknown PatternItem type: " + item.type);
            }
            items.add(item);
        }
        return items;
    }
}
