/*
 * Writes its two fields through the WebViewChannelDelegateFormResubmissionCallback helpers: the
 * int under id 2 and the text under id 3, between a first call whose result is kept as the start
 * and a last call given that start.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A number (field 2) and a text (field 3), the ids MessagesWebViewOptions reads back.
 */
public final class collect extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<collect> CREATOR = new MessagesWebViewOptions();
    private final int number;
    private final String text;

    collect(int number, String text) {
        this.number = number;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = WebViewChannelDelegateFormResubmissionCallback.bul_(parcel);
        WebViewChannelDelegateFormResubmissionCallback.buQ_(parcel, 2, this.number);
        WebViewChannelDelegateFormResubmissionCallback.bvj_(parcel, 3, this.text, false);
        WebViewChannelDelegateFormResubmissionCallback.bum_(parcel, start);
    }
}
