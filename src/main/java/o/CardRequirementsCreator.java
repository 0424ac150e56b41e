/*
 * Turns a parcel in the tagged-field layout back into a CardRequirements. It reads where the
 * object ends, then loops over field headers and sends each one by its id to the matching reader.
 * Fields may therefore come in any order or be missing, and ids it does not know are skipped. Each
 * local starts at the value used when its field is absent and changes only when that field
 * appears.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Rebuilds CardRequirements from CardRequirements.writeToParcel's field ids; prepaid cards stay
 * allowed when id 2 is absent, as for a new CardRequirements.
 */
public final class CardRequirementsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectEnd = ParcelReader.readObjectEnd(parcel);
        ArrayList<Integer> allowedCardNetworks = null;
        boolean allowPrepaidCards = true;
        boolean billingAddressRequired = false;
        int billingAddressFormat = 0;
        while (parcel.dataPosition() < objectEnd) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    // Field 1 is read by a helper in another class; when the field is absent the
                    // list stays null, not empty.
                    allowedCardNetworks = WebViewChannelDelegateCreateWindowCallback.readIntegerList(parcel, header);
                    break;
                case 2:
                    allowPrepaidCards = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    billingAddressRequired = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    billingAddressFormat = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Skipping instead of failing lets a parcel that carries extra field ids still
                    // decode.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Called with the same end position the loop stopped at, after the last field.
        ParcelReader.ensureAtEnd(parcel, objectEnd);
        return new CardRequirements(allowedCardNetworks, allowPrepaidCards, billingAddressRequired, billingAddressFormat);
    }

    @Override
    public final Object[] newArray(int size) {
        // Holds only nulls until the framework fills it.
        return new CardRequirements[size];
    }
}
