/*
 * Carries a request's card networks, two strings, payment methods, a flag and a JSON string, and
 * writes them to a Parcel as fields tagged 2, 4, 5, 6, 7 and 8. Ids 1 and 3 are not written. The
 * fields are set once in the constructor, and the object is rebuilt from a Parcel by the CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A wallet "is ready to pay" request: allowed card networks (2), two strings (4, 5), allowed
 * payment methods (6), whether an existing payment method is required (7) and the request JSON
 * (8), the ids ValueByKeyCreator reads back.
 */
public final class getValueByKey extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<getValueByKey> CREATOR = new ValueByKeyCreator();
    private final ArrayList<Integer> allowedCardNetworks;
    private final String firstString;
    private final String secondString;
    private final ArrayList<Integer> allowedPaymentMethods;
    private final boolean existingPaymentMethodRequired;
    private final String json;

    getValueByKey(ArrayList<Integer> allowedCardNetworks, String firstString, String secondString,
            ArrayList<Integer> allowedPaymentMethods, boolean existingPaymentMethodRequired, String json) {
        this.allowedCardNetworks = allowedCardNetworks;
        this.firstString = firstString;
        this.secondString = secondString;
        this.allowedPaymentMethods = allowedPaymentMethods;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        this.json = json;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to finishObjectHeader after the last field,
        // which lets a reader find where the object ends, as the readObjectEnd loop in getMarkerId
        // does.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeIntegerList(parcel, 2, this.allowedCardNetworks, false);
        ParcelWriter.writeString(parcel, 4, this.firstString, false);
        ParcelWriter.writeString(parcel, 5, this.secondString, false);
        ParcelWriter.writeIntegerList(parcel, 6, this.allowedPaymentMethods, false);
        // The boolean is primitive and always present, so unlike the lists and strings it takes no
        // extra flag.
        ParcelWriter.writeBoolean(parcel, 7, this.existingPaymentMethodRequired);
        ParcelWriter.writeString(parcel, 8, this.json, false);
        // A reader matches fields by id and skips unknown ones, so the ids here must match what
        // ValueByKeyCreator expects.
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
