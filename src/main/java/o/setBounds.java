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
}
