/*
 * Rebuilds an attachedActivity from a parcel by reading tagged fields until the data position
 * reaches the end offset returned by bui_, then calling the five-argument constructor. Fields may
 * arrive in any order. Each header read by btX_ yields a field id that selects which local
 * receives the value, and fields that never appear keep their defaults of 0 or null.
 */
package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class AttachedActivityCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = WebViewChannelDelegateCreateWindowCallback.bui_(parcel);
        IBinder ibinder = null;
        IBinder ibinder1 = null;
        PendingIntent pendingintent = null;
        String s = null;
        int j = 0;
        do {
            // On exit, btO_ is called with the end offset before construction. For example, a
            // parcel holding only field 6 yields attachedActivity(0, null, null, null, s).
            if(parcel.dataPosition() >= i)
            {
                WebViewChannelDelegateCreateWindowCallback.btO_(parcel, i);
                return new attachedActivity(j, ibinder, ibinder1, pendingintent, s);
            }
            int l = WebViewChannelDelegateCreateWindowCallback.btX_(parcel);
            switch(WebViewChannelDelegateCreateWindowCallback.RemoteActionCompatParcelizer(l))
            {
            case 1:
                j = WebViewChannelDelegateCreateWindowCallback.btZ_(parcel, l);
                break;

            case 2:
                ibinder = WebViewChannelDelegateCreateWindowCallback.btY_(parcel, l);
                break;

            case 3:
                ibinder1 = WebViewChannelDelegateCreateWindowCallback.btY_(parcel, l);
                break;

            case 4:
                pendingintent = WebViewChannelDelegateCreateWindowCallback.btD_(parcel, l, PendingIntent.CREATOR);
                break;

            case 6:
                s = WebViewChannelDelegateCreateWindowCallback.btH_(parcel, l);
                break;

            // Ids other than 1, 2, 3, 4 and 6, including 5, are handed to buh_ with their header
            // instead of being stored.
            default:
                WebViewChannelDelegateCreateWindowCallback.buh_(parcel, l);
                break;
            }
        } while(true);
    }

    @Override
    public final Object[] newArray(int i) {
        return new attachedActivity[i];
    }
}
