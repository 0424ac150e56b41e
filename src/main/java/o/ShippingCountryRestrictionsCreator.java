package o;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * Rebuilds ShippingCountryRestrictions from field id 1; an absent list stays null (no restriction).
 */
public final class ShippingCountryRestrictionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields are read until the parcel reaches the end of this object; ids not listed keep
        // their defaults and unknown ids are skipped.
        int objectEnd = ParcelReader.readObjectEnd(parcel);
        ArrayList<String> countryCodes = null;
        while (parcel.dataPosition() < objectEnd) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    countryCodes = ParcelReader.createStringList(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, objectEnd);
        return new ShippingCountryRestrictions(countryCodes);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ShippingCountryRestrictions[size];
    }
}
