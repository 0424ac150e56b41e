/*
 * Parcelable creator that rebuilds a getValueByKey from a field-tagged parcel. It reads headers
 * until the recorded end. Ids 2 and 6 become integer lists, 4, 5 and 8 become strings and 7
 * becomes the boolean; any other id is skipped. It then checks the end position and passes the
 * values to the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ValueByKeyCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = WebViewChannelDelegateCreateWindowCallback.readObjectEnd(parcel);
        // A field that never appears keeps its default of null or false, so a parcel without id 6
        // yields a null second list.
        ArrayList<Integer> secondList = null;
        ArrayList<Integer> firstList = null;
        String thirdString = null;
        String secondString = null;
        String firstString = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = WebViewChannelDelegateCreateWindowCallback.readHeader(parcel);
            switch (WebViewChannelDelegateCreateWindowCallback.RemoteActionCompatParcelizer(header)) {
                case 2:
                    firstList = WebViewChannelDelegateCreateWindowCallback.readIntegerList(parcel, header);
                    break;
                case 4:
                    firstString = WebViewChannelDelegateCreateWindowCallback.readString(parcel, header);
                    break;
                case 5:
                    secondString = WebViewChannelDelegateCreateWindowCallback.readString(parcel, header);
                    break;
                case 6:
                    secondList = WebViewChannelDelegateCreateWindowCallback.readIntegerList(parcel, header);
                    break;
                case 7:
                    flag = WebViewChannelDelegateCreateWindowCallback.readBoolean(parcel, header);
                    break;
                case 8:
                    thirdString = WebViewChannelDelegateCreateWindowCallback.readString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped, so a parcel that carries extra fields still
                    // decodes.
                    WebViewChannelDelegateCreateWindowCallback.skipField(parcel, header);
                    break;
            }
        }
        WebViewChannelDelegateCreateWindowCallback.ensureAtEnd(parcel, end);
        // Arguments follow id order 2, 4, 5, 6, 7, 8, which differs from the order of the local
        // declarations.
        return new getValueByKey(firstList, firstString, secondString, secondList, flag, thirdString);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns a getValueByKey array of length i with every slot null.
        return new getValueByKey[i];
    }
}
