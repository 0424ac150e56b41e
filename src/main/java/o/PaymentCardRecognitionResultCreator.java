package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds PaymentCardRecognitionResult from field ids 1 (card number) and 2 (details).
 */
public final class PaymentCardRecognitionResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields are read until the parcel reaches the end of this object; ids not listed keep
        // their defaults and unknown ids are skipped.
        int objectEnd = ParcelReader.readObjectEnd(parcel);
        String cardNumber = null;
        PrefsData details = null;
        while (parcel.dataPosition() < objectEnd) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    cardNumber = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    details = ParcelReader.readParcelable(parcel, header, PrefsData.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, objectEnd);
        return new PaymentCardRecognitionResult(cardNumber, details);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PaymentCardRecognitionResult[size];
    }
}
