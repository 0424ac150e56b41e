/*
 * Rebuilds a setCameraUpdate from a parcel by reading tagged fields until the end position
 * recorded at the start, then passing eleven values to its constructor. createFromParcel reads
 * each field header and uses its field id to pick a typed reader. Any id it does not handle is
 * skipped, so extra fields do not stop decoding. newArray supplies the typed array that the
 * Parcelable.Creator contract asks for.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class MessagesPlatformCluster implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = WebViewChannelDelegateCreateWindowCallback.readEndPosition(parcel);
        // readList starts as an empty list, not null, because field 3 is read into it in place;
        // the constructor gets an empty list when field 3 is missing, while fields 2 and 12 stay
        // null.
        ArrayList readList = new ArrayList<>();
        ArrayList arrayList = null;
        // Absent fields keep these defaults: 0.0f for the floats, 0 for the ints and false for the
        // booleans.
        float f = 0.0f;
        ArrayList arrayList2 = null;
        int i = 0;
        int readInt = 0;
        boolean readBoolean = false;
        boolean readBoolean2 = false;
        boolean readBoolean3 = false;
        int i3 = 0;
        float f2 = 0.0f;
        // Fields may arrive in any order, and a repeated id other than 3 simply overwrites the
        // earlier value, so the last one wins.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = WebViewChannelDelegateCreateWindowCallback.readHeader(parcel);
            switch (WebViewChannelDelegateCreateWindowCallback.getFieldId(readHeader)) {
                case 2:
                    arrayList = WebViewChannelDelegateCreateWindowCallback.readTypedList(parcel, readHeader,
                            com.google.android.gms.maps.model.LatLng.CREATOR);
                    break;
                case 3:
                    // The untyped list resolves its element classes through this creator's own
                    // class loader.
                    WebViewChannelDelegateCreateWindowCallback.readList(parcel, readHeader, readList, getClass().getClassLoader());
                    break;
                case 4:
                    f2 = WebViewChannelDelegateCreateWindowCallback.readFloat(parcel, readHeader);
                    break;
                case 5:
                    i = WebViewChannelDelegateCreateWindowCallback.readInt(parcel, readHeader);
                    break;
                case 6:
                    readInt = WebViewChannelDelegateCreateWindowCallback.readInt(parcel, readHeader);
                    break;
                case 7:
                    f = WebViewChannelDelegateCreateWindowCallback.readFloat(parcel, readHeader);
                    break;
                case 8:
                    readBoolean = WebViewChannelDelegateCreateWindowCallback.readBoolean(parcel, readHeader);
                    break;
                case 9:
                    readBoolean2 = WebViewChannelDelegateCreateWindowCallback.readBoolean(parcel, readHeader);
                    break;
                case 10:
                    readBoolean3 = WebViewChannelDelegateCreateWindowCallback.readBoolean(parcel, readHeader);
                    break;
                case 11:
                    i3 = WebViewChannelDelegateCreateWindowCallback.readInt(parcel, readHeader);
                    break;
                case 12:
                    arrayList2 = WebViewChannelDelegateCreateWindowCallback.readTypedList(parcel, readHeader, setBounds.CREATOR);
                    break;
                default:
                    WebViewChannelDelegateCreateWindowCallback.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        WebViewChannelDelegateCreateWindowCallback.validateEnd(parcel, validateObjectHeader);
        // Arguments follow field ids 2 through 12 in order (for example f2 is field 4 and f is
        // field 7), so a new field must be slotted in at its id's position.
        return new setCameraUpdate(arrayList, readList, f2, i, readInt, f, readBoolean, readBoolean2, readBoolean3, i3, arrayList2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new setCameraUpdate[i];
    }
}
