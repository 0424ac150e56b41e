/*
 * Rebuilds an app.MapMarkerOptions from a parcel written as a sequence of id-tagged fields. Each
 * header's field id selects which local receives the value. Ids it does not know are skipped, so
 * extra fields do not break reading. Fields missing from the parcel keep the defaults set before
 * the loop.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the end position of this object's data, which bounds
        // the loop below.
        int end = ParcelReader.validateObjectHeader(parcel);
        LatLng latLng = null;
        String stringField3 = null;
        String stringField4 = null;
        IBinder binderField5 = null;
        IBinder binderField18 = null;
        String stringField20 = null;
        boolean boolField10 = false;
        boolean boolField8 = false;
        boolean boolField9 = false;
        int intField19 = 0;
        // Most fields default to zero, false or null, but field 12 starts at 0.5 and field 14 at
        // 1.0, so a parcel lacking them still produces those values.
        float floatField12 = 0.5f;
        float floatField13 = 0.0f;
        float floatField14 = 1.0f;
        float floatField15 = 0.0f;
        float floatField21 = 0.0f;
        int intField17 = 0;
        float floatField6 = 0.0f;
        float floatField7 = 0.0f;
        float floatField11 = 0.0f;
        // Fields may come in any order. A repeated id overwrites the earlier value, because each
        // case simply assigns.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Ids 1 and 16, and any above 21, have no case and go to the default branch.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    latLng = (LatLng) ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    stringField3 = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    stringField4 = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    binderField5 = ParcelReader.readIBinder(parcel, header);
                    break;
                case 6:
                    floatField6 = ParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    floatField7 = ParcelReader.readFloat(parcel, header);
                    break;
                case 8:
                    boolField8 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    boolField9 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    boolField10 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    floatField11 = ParcelReader.readFloat(parcel, header);
                    break;
                case 12:
                    floatField12 = ParcelReader.readFloat(parcel, header);
                    break;
                case 13:
                    floatField13 = ParcelReader.readFloat(parcel, header);
                    break;
                case 14:
                    floatField14 = ParcelReader.readFloat(parcel, header);
                    break;
                case 15:
                    floatField15 = ParcelReader.readFloat(parcel, header);
                    break;
                case 17:
                    intField17 = ParcelReader.readInt(parcel, header);
                    break;
                case 18:
                    binderField18 = ParcelReader.readIBinder(parcel, header);
                    break;
                case 19:
                    intField19 = ParcelReader.readInt(parcel, header);
                    break;
                case 20:
                    stringField20 = ParcelReader.createString(parcel, header);
                    break;
                case 21:
                    floatField21 = ParcelReader.readFloat(parcel, header);
                    break;
                default:
                    // Advances past the field's payload using the size in its header, so the next
                    // header is read from the right position.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end position from the header. A field that
        // overran the object's bounds shows up here.
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field-id order from 2 to 21, skipping 16. A change to the constructor's
        // parameter order must be matched here.
        return new app.MapMarkerOptions(latLng, stringField3, stringField4, binderField5, floatField6, floatField7, boolField8, boolField9, boolField10, floatField11, floatField12, floatField13, floatField14, floatField15, intField17, binderField18, intField19, stringField20, floatField21);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Returns a typed array of the requested size with every element null, as
        // Parcelable.Creator requires.
        return new app.MapMarkerOptions[size];
    }
}
