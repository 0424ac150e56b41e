/*
 * Building the account relies on ParcelReader. validateObjectHeader yields the end position, and
 * each header is then read and dispatched by field id until that position. ensureAtEnd checks that
 * the scan stopped exactly at the end before the constructor runs.
 */
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

/**
 * Rebuilds a GoogleSignInAccount from a ParcelReader-encoded parcel. Each field id from 1 to
 * 12 feeds one constructor argument.
 */
public final class GoogleSignInAccountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's data stops, and the loop never reads past
        // it.
        int end = ParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel keeps its default here: null for objects, and 0 for the
        // int of id 1 and the long of id 8.
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        Uri uri = null;
        String field7 = null;
        String field9 = null;
        ArrayList scopes = null;
        String field11 = null;
        String field12 = null;
        long field8 = 0L;
        int field1 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Fields may come in any order, and a repeated id overwrites the earlier value.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    field1 = ParcelReader.readInt(parcel, header);
                    continue;
                case 2:
                    field2 = ParcelReader.createString(parcel, header);
                    continue;
                case 3:
                    field3 = ParcelReader.createString(parcel, header);
                    continue;
                case 4:
                    field4 = ParcelReader.createString(parcel, header);
                    continue;
                case 5:
                    field5 = ParcelReader.createString(parcel, header);
                    continue;
                case 6:
                    uri = ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    continue;
                case 7:
                    field7 = ParcelReader.createString(parcel, header);
                    continue;
                case 8:
                    field8 = ParcelReader.readLong(parcel, header);
                    continue;
                case 9:
                    field9 = ParcelReader.createString(parcel, header);
                    continue;
                case 10:
                    scopes = ParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                    continue;
                case 11:
                    field11 = ParcelReader.createString(parcel, header);
                    continue;
                case 12:
                    field12 = ParcelReader.createString(parcel, header);
                    continue;
                default:
                    // Unrecognised ids go to skipUnknownField instead of ending the decode.
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new GoogleSignInAccount(field1, field2, field3, field4, field5, uri, field7, field8, field9, scopes, field11, field12);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array is typed as GoogleSignInAccount[], so callers can cast it to that array type.
        return new GoogleSignInAccount[size];
    }
}
