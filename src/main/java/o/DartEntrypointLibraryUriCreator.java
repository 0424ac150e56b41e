/*
 * Rebuilds an OptionsRecord from a Parcel laid out as a sequence of tagged fields. It reads the
 * object's end position, then loops, reading a header per field and dispatching on the field id
 * taken from that header. Each handled id fills either the one String or one of six booleans, and
 * ids it does not know are skipped. After the loop it checks the position against the end and
 * calls the constructor.
 */
package o;

import app.OptionsRecord;

import android.os.Parcel;
import android.os.Parcelable;

public final class DartEntrypointLibraryUriCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new OptionsRecord[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = WebViewChannelDelegateCreateWindowCallback.readObjectEnd(parcel);
        // A field missing from the parcel keeps its default here: false for each flag, null for
        // the text.
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        boolean fourthFlag = false;
        boolean fifthFlag = false;
        boolean sixthFlag = false;
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = WebViewChannelDelegateCreateWindowCallback.readHeader(parcel);
            // Field id 1 fills firstFlag, id 2 fills text, and ids 3 to 7 fill secondFlag through
            // sixthFlag in order.
            switch (WebViewChannelDelegateCreateWindowCallback.RemoteActionCompatParcelizer(header)) {
                case 1:
                    firstFlag = WebViewChannelDelegateCreateWindowCallback.readBoolean(parcel, header);
                    break;
                case 2:
                    text = WebViewChannelDelegateCreateWindowCallback.readString(parcel, header);
                    break;
                case 3:
                    secondFlag = WebViewChannelDelegateCreateWindowCallback.readBoolean(parcel, header);
                    break;
                case 4:
                    thirdFlag = WebViewChannelDelegateCreateWindowCallback.readBoolean(parcel, header);
                    break;
                case 5:
                    fourthFlag = WebViewChannelDelegateCreateWindowCallback.readBoolean(parcel, header);
                    break;
                case 6:
                    fifthFlag = WebViewChannelDelegateCreateWindowCallback.readBoolean(parcel, header);
                    break;
                case 7:
                    sixthFlag = WebViewChannelDelegateCreateWindowCallback.readBoolean(parcel, header);
                    break;
                default:
                    // An unknown id is handed to skipField instead of failing, and the loop goes
                    // on to the next header.
                    WebViewChannelDelegateCreateWindowCallback.skipField(parcel, header);
                    break;
            }
        }
        WebViewChannelDelegateCreateWindowCallback.ensureAtEnd(parcel, end);
        // Arguments follow field id order, so text (id 2) sits between firstFlag and secondFlag.
        return new OptionsRecord(firstFlag, text, secondFlag, thirdFlag, fourthFlag, fifthFlag, sixthFlag);
    }
}
