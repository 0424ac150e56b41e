package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The card part of a PaymentDataRequest (Google Pay's deprecated CardRequirements): allowed card
 * networks (id 1), whether prepaid cards are allowed (id 2, true unless set), whether a billing
 * address is required (id 3) and the billing address format (id 4).
 */
public final class CardRequirements extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<CardRequirements> CREATOR = new CardRequirementsCreator();
    ArrayList<Integer> allowedCardNetworks;
    boolean allowPrepaidCards;
    boolean billingAddressRequired;
    int billingAddressFormat;

    CardRequirements(ArrayList<Integer> allowedCardNetworks, boolean allowPrepaidCards, boolean billingAddressRequired, int billingAddressFormat) {
        this.allowedCardNetworks = allowedCardNetworks;
        this.allowPrepaidCards = allowPrepaidCards;
        this.billingAddressRequired = billingAddressRequired;
        this.billingAddressFormat = billingAddressFormat;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeIntegerList(parcel, 1, this.allowedCardNetworks, false);
        ParcelWriter.writeBoolean(parcel, 2, this.allowPrepaidCards);
        ParcelWriter.writeBoolean(parcel, 3, this.billingAddressRequired);
        ParcelWriter.writeInt(parcel, 4, this.billingAddressFormat);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
