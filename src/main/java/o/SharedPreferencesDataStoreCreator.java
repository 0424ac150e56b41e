package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a TimeRange from a parcel. A field that is absent leaves its long
 * at 0, so an absent field cannot be told apart from a stored 0.
 */
public final class SharedPreferencesDataStoreCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = WebViewChannelDelegateCreateWindowCallback.bui_(parcel);
        long first = 0;
        long second = 0;
        // Fields 2 and 3 are read; any other field is skipped.
        while (parcel.dataPosition() < end) {
            int header = WebViewChannelDelegateCreateWindowCallback.btX_(parcel);
            switch (WebViewChannelDelegateCreateWindowCallback.RemoteActionCompatParcelizer(header)) {
                case 2:
                    first = WebViewChannelDelegateCreateWindowCallback.buc_(parcel, header);
                    break;
                case 3:
                    second = WebViewChannelDelegateCreateWindowCallback.buc_(parcel, header);
                    break;
                default:
                    WebViewChannelDelegateCreateWindowCallback.buh_(parcel, header);
                    break;
            }
        }
        // Runs only once the read position has reached end, and gets that same bound.
        WebViewChannelDelegateCreateWindowCallback.btO_(parcel, end);
        return new TimeRange(first, second);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new TimeRange[i];
    }
}
