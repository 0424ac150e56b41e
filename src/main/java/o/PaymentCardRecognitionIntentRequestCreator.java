package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds PaymentCardRecognitionIntentRequest from field id 1 (the recognition type).
 */
public final class PaymentCardRecognitionIntentRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields are read until the parcel reaches the end of this object; ids not listed keep
        // their defaults and unknown ids are skipped.
        int objectEnd = ParcelReader.readObjectEnd(parcel);
        int type = 0;
        while (parcel.dataPosition() < objectEnd) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    type = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, objectEnd);
        return new PaymentCardRecognitionIntentRequest(type);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PaymentCardRecognitionIntentRequest[size];
    }
}
