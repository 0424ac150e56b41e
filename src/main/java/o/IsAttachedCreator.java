/*
 * Rebuilds a LocationUpdateRequest from a parcel, reading tagged fields until the data position
 * reaches the end offset from bui_ and then calling the seven-argument constructor. Each header
 * from btX_ gives an id that routes the value. Id 1 is an int, ids 2 and 4 are parcelables built
 * with the named CREATOR, ids 3, 5 and 6 are binders, and id 8 is a string. Fields may come in any
 * order, and absent ones keep their defaults.
 */
package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class IsAttachedCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = WebViewChannelDelegateCreateWindowCallback.bui_(parcel);
        app.LocationRequestInternal payload = null;
        IBinder ibinder = null;
        IBinder ibinder1 = null;
        PendingIntent pendingintent = null;
        IBinder ibinder2 = null;
        String s = null;
        // Field 1 defaults to 1, not 0, when the parcel omits it.
        int j = 1;
        do {
            if(parcel.dataPosition() >= i)
            {
                WebViewChannelDelegateCreateWindowCallback.btO_(parcel, i);
                // The argument order differs from the field ids. The binder from id 5 is passed
                // before the PendingIntent from id 4, so reordering these arguments would swap the
                // fields.
                return new LocationUpdateRequest(j, payload, ibinder, ibinder1, pendingintent, ibinder2, s);
            }
            int k = WebViewChannelDelegateCreateWindowCallback.btX_(parcel);
            switch(WebViewChannelDelegateCreateWindowCallback.RemoteActionCompatParcelizer(k))
            {
            case 1:
                j = WebViewChannelDelegateCreateWindowCallback.btZ_(parcel, k);
                break;

            case 2:
                payload = WebViewChannelDelegateCreateWindowCallback.btD_(parcel, k, app.LocationRequestInternal.CREATOR);
                break;

            case 3:
                ibinder = WebViewChannelDelegateCreateWindowCallback.btY_(parcel, k);
                break;

            case 4:
                pendingintent = WebViewChannelDelegateCreateWindowCallback.btD_(parcel, k, PendingIntent.CREATOR);
                break;

            case 5:
                ibinder1 = WebViewChannelDelegateCreateWindowCallback.btY_(parcel, k);
                break;

            case 6:
                ibinder2 = WebViewChannelDelegateCreateWindowCallback.btY_(parcel, k);
                break;

            case 8:
                s = WebViewChannelDelegateCreateWindowCallback.btH_(parcel, k);
                break;

            // Id 7 and any other unlisted id go to buh_ with their header and are not stored.
            default:
                WebViewChannelDelegateCreateWindowCallback.buh_(parcel, k);
                break;
            }
        } while(true);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationUpdateRequest[i];
    }
}
