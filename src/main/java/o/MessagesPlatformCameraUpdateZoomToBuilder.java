package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a Cap from its safe parcel: type (2), bitmap descriptor binder (3) and reference width
 * (4), as Cap.writeToParcel writes them; unknown fields are skipped.
 */
public final class MessagesPlatformCameraUpdateZoomToBuilder implements Parcelable.Creator<Cap> {
    @Override
    public Cap createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int type = 0;
        IBinder binder = null;
        Float refWidth = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    type = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    binder = ParcelReader.readIBinder(parcel, header);
                    break;
                case 4:
                    refWidth = readFloatObject(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new Cap(type, binder, refWidth);
    }

    /** A float field that may be absent: a size of 0 reads as null. */
    private static Float readFloatObject(Parcel parcel, int header) {
        if (ParcelReader.readSize(parcel, header) == 0) {
            return null;
        }
        return parcel.readFloat();
    }

    @Override
    public Cap[] newArray(int size) {
        return new Cap[size];
    }
}
