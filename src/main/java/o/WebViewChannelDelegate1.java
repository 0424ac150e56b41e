/*
 * Parcelable holding an int code and a nullable list of onReceivedIcon records, written as fields
 * 1 and 2.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class WebViewChannelDelegate1 extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<WebViewChannelDelegate1> CREATOR = new allowShouldOverrideUrlLoading();
    private final int code;
    @javax.annotation.Nullable
    private List items;

    public WebViewChannelDelegate1(int i, @javax.annotation.Nullable List list) {
        this.code = i;
        this.items = list;
    }

    /**
     * A null list is replaced by a new ArrayList on the first add; a non-null list given to the
     * constructor is appended to in place.
     */
    public final void add(onReceivedIcon item) {
        if (this.items == null) {
            this.items = new ArrayList();
        }
        this.items.add(item);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by bul_ must be passed to bum_ after both fields are written.
        int header = WebViewChannelDelegateFormResubmissionCallback.bul_(parcel);
        WebViewChannelDelegateFormResubmissionCallback.buQ_(parcel, 1, this.code);
        WebViewChannelDelegateFormResubmissionCallback.bvo_(parcel, 2, this.items, false);
        WebViewChannelDelegateFormResubmissionCallback.bum_(parcel, header);
    }

    /**
     * Returns the stored list itself, which may be null.
     */
    public final List getItems() {
        return this.items;
    }

    public final int getCode() {
        return this.code;
    }
}
