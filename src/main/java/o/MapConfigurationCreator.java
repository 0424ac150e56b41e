/*
 * Rebuilds a MapConfiguration from a Parcel of tagged fields. It bounds the loop by the object's
 * end position, reads a header per field and switches on the id in that header. The handled ids
 * fill three strings, a UserAttribute, three MessagesPlatformPolygonBuilder values, three longs
 * and one boolean. Unhandled ids are skipped, the end position is checked, and the values are
 * passed to the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class MapConfigurationCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new MapConfiguration[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = WebViewChannelDelegateCreateWindowCallback.readObjectEnd(parcel);
        // A field missing from the parcel keeps null, 0 or false.
        String firstText = null;
        String secondText = null;
        UserAttribute attribute = null;
        String thirdText = null;
        MessagesPlatformPolygonBuilder firstBuilder = null;
        MessagesPlatformPolygonBuilder secondBuilder = null;
        MessagesPlatformPolygonBuilder thirdBuilder = null;
        long firstTime = 0;
        long secondTime = 0;
        long thirdTime = 0;
        boolean flag = false;
        // Each case reads one field from the parcel, and the loop stops once the position reaches
        // end.
        while (parcel.dataPosition() < end) {
            int header = WebViewChannelDelegateCreateWindowCallback.readHeader(parcel);
            switch (WebViewChannelDelegateCreateWindowCallback.RemoteActionCompatParcelizer(header)) {
                // Handled ids run from 2 to 12. No case handles id 1, so a field with that id
                // takes the default branch and is skipped.
                case 2:
                    firstText = WebViewChannelDelegateCreateWindowCallback.readString(parcel, header);
                    break;
                case 3:
                    secondText = WebViewChannelDelegateCreateWindowCallback.readString(parcel, header);
                    break;
                case 4:
                    // Nested objects are decoded with their own CREATOR: UserAttribute's here, and
                    // MessagesPlatformPolygonBuilder's for ids 8, 10 and 12.
                    attribute = WebViewChannelDelegateCreateWindowCallback.readParcelable(parcel, header, UserAttribute.CREATOR);
                    break;
                case 5:
                    firstTime = WebViewChannelDelegateCreateWindowCallback.readLong(parcel, header);
                    break;
                case 6:
                    flag = WebViewChannelDelegateCreateWindowCallback.readBoolean(parcel, header);
                    break;
                case 7:
                    thirdText = WebViewChannelDelegateCreateWindowCallback.readString(parcel, header);
                    break;
                case 8:
                    firstBuilder = WebViewChannelDelegateCreateWindowCallback.readParcelable(parcel, header, MessagesPlatformPolygonBuilder.CREATOR);
                    break;
                case 9:
                    secondTime = WebViewChannelDelegateCreateWindowCallback.readLong(parcel, header);
                    break;
                case 10:
                    secondBuilder = WebViewChannelDelegateCreateWindowCallback.readParcelable(parcel, header, MessagesPlatformPolygonBuilder.CREATOR);
                    break;
                case 11:
                    thirdTime = WebViewChannelDelegateCreateWindowCallback.readLong(parcel, header);
                    break;
                case 12:
                    thirdBuilder = WebViewChannelDelegateCreateWindowCallback.readParcelable(parcel, header, MessagesPlatformPolygonBuilder.CREATOR);
                    break;
                default:
                    // An unknown id is skipped instead of failing, and decoding continues with the
                    // next header.
                    WebViewChannelDelegateCreateWindowCallback.skipField(parcel, header);
                    break;
            }
        }
        WebViewChannelDelegateCreateWindowCallback.ensureAtEnd(parcel, end);
        // Arguments follow field id order: 2 firstText, 3 secondText, 4 attribute, 5 firstTime, 6
        // flag, 7 thirdText, 8 firstBuilder, 9 secondTime, 10 secondBuilder, 11 thirdTime, 12
        // thirdBuilder.
        return new MapConfiguration(firstText, secondText, attribute, firstTime, flag, thirdText, firstBuilder, secondTime, secondBuilder, thirdTime, thirdBuilder);
    }
}
