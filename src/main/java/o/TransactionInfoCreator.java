/*
 * Rebuilds a TransactionInfo from a parcel. It reads field headers until the object's end, fills
 * fields 1 to 3 by id, and skips any other id, so unknown fields do not stop the read.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds TransactionInfo from TransactionInfo.writeToParcel's field ids (1 to 3).
 */
public final class TransactionInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectEnd = ParcelReader.readObjectEnd(parcel);
        // A field that is absent from the parcel keeps its default: status 0, strings null.
        int totalPriceStatus = 0;
        String totalPrice = null;
        String currencyCode = null;
        while (parcel.dataPosition() < objectEnd) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    totalPriceStatus = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    totalPrice = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    currencyCode = ParcelReader.createString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Runs with objectEnd after the loop and before the object is built.
        ParcelReader.ensureAtEnd(parcel, objectEnd);
        return new TransactionInfo(totalPriceStatus, totalPrice, currencyCode);
    }

    @Override
    public final Object[] newArray(int size) {
        // Parcel uses this to allocate arrays of this type when it reads them.
        return new TransactionInfo[size];
    }
}
