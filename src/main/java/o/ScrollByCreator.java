/*
 * Rebuilds a MessagesPlatformCameraUpdateScrollBy from a parcel by walking tagged fields up to the
 * end position, keeping two floats and skipping every other field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScrollByCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new MessagesPlatformCameraUpdateScrollBy[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Both values default to 0.0f, so a parcel without field 2 or 3 still yields an object.
        float second = 0.0f;
        int end = WebViewChannelDelegateCreateWindowCallback.bui_(parcel);
        float first = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = WebViewChannelDelegateCreateWindowCallback.btX_(parcel);
            // Fields may arrive in any order, a repeated id overwrites the earlier value, and
            // unknown ids are skipped so the loop still advances.
            switch (WebViewChannelDelegateCreateWindowCallback.RemoteActionCompatParcelizer(header)) {
                case 2:
                    first = WebViewChannelDelegateCreateWindowCallback.btV_(parcel, header);
                    break;
                case 3:
                    second = WebViewChannelDelegateCreateWindowCallback.btV_(parcel, header);
                    break;
                default:
                    WebViewChannelDelegateCreateWindowCallback.buh_(parcel, header);
                    break;
            }
        }
        WebViewChannelDelegateCreateWindowCallback.btO_(parcel, end);
        return new MessagesPlatformCameraUpdateScrollBy(first, second);
    }
}
