package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a TextPair from a parcel. Fields 2 and 3 may arrive in either order, and a
 * field that is absent leaves its string null.
 */
public final class PreferencesFilterCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = WebViewChannelDelegateCreateWindowCallback.bui_(parcel);
        String first = null;
        String second = null;
        // Fields 2 and 3 are read; any other field is skipped.
        while (parcel.dataPosition() < end) {
            int header = WebViewChannelDelegateCreateWindowCallback.btX_(parcel);
            switch (WebViewChannelDelegateCreateWindowCallback.RemoteActionCompatParcelizer(header)) {
                case 2:
                    first = WebViewChannelDelegateCreateWindowCallback.btH_(parcel, header);
                    break;
                case 3:
                    second = WebViewChannelDelegateCreateWindowCallback.btH_(parcel, header);
                    break;
                default:
                    WebViewChannelDelegateCreateWindowCallback.buh_(parcel, header);
                    break;
            }
        }
        // Runs only once the read position has reached end, and gets that same bound.
        WebViewChannelDelegateCreateWindowCallback.btO_(parcel, end);
        return new TextPair(first, second);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new TextPair[i];
    }
}
