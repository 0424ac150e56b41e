/*
 * Rebuilds animateCamera objects from a Parcel laid out as headered fields that ParcelReader
 * parses. createFromParcel reads the object header to find the end, loops over the fields storing
 * each by id, then constructs the object. newArray supplies typed arrays.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_text_common.zzf;
import com.google.android.gms.internal.mlkit_vision_text_common.zzn;

public final class ParcelableRecordCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new animateCamera[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Position where this object's fields stop; the loop below reads up to it.
        int end = ParcelReader.validateObjectHeader(parcel);
        zzn[] items = null;
        zzf firstValue = null;
        zzf secondValue = null;
        String firstText = null;
        String secondText = null;
        float floatValue = 0.0f;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Ids 2 to 8 map to constructor arguments; a repeated id overwrites the earlier value,
            // and an absent one keeps its default (null, 0.0f, false).
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    items = ParcelReader.createTypedArray(parcel, header, zzn.CREATOR);
                    break;
                case 3:
                    firstValue = ParcelReader.createParcelable(parcel, header, zzf.CREATOR);
                    break;
                case 4:
                    secondValue = ParcelReader.createParcelable(parcel, header, zzf.CREATOR);
                    break;
                case 5:
                    firstText = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    floatValue = ParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    secondText = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so reading continues with the
                    // next field.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new animateCamera(items, firstValue, secondValue, firstText, floatValue, secondText, flag);
    }
}
