/*
 * Reads the object's end bound, then walks field headers up to it, switching on each field id to
 * fill a local that starts at its default, checks that the end was reached, and passes all eleven
 * values to the PaymentDataRequest constructor. Ids may come in any order, and a repeated id keeps
 * the last value read.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Rebuilds PaymentDataRequest from PaymentDataRequest.writeToParcel's field ids (1 to 11);
 * testEnvironment stays true when id 9 is absent, as for a new request.
 */
public final class PaymentDataRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The end position bounds the field loop below and is checked again by ensureAtEnd.
        int objectEnd = ParcelReader.readObjectEnd(parcel);
        boolean allowPrepaidCards = false;
        boolean allowCreditCards = false;
        CardRequirements cardRequirements = null;
        boolean billingAddressRequired = false;
        ShippingCountryRestrictions shippingCountryRestrictions = null;
        ArrayList<Integer> allowedPaymentMethods = null;
        TokenizationParameters tokenizationParameters = null;
        TransactionInfo transactionInfo = null;
        boolean testEnvironment = true;
        String paymentDataRequestJson = null;
        Bundle extras = null;
        // Each pass handles one field; the loop stops once the position reaches objectEnd.
        while (parcel.dataPosition() < objectEnd) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    allowPrepaidCards = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    allowCreditCards = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    // Nested parcelables are built by their own CREATOR; the same call serves ids
                    // 5, 7 and 8.
                    cardRequirements = ParcelReader.createParcelable(parcel, header, CardRequirements.CREATOR);
                    break;
                case 4:
                    billingAddressRequired = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    shippingCountryRestrictions = ParcelReader.createParcelable(parcel, header, ShippingCountryRestrictions.CREATOR);
                    break;
                case 6:
                    // The integer list is read by a helper in another class, not by ParcelReader.
                    allowedPaymentMethods = WebViewChannelDelegateCreateWindowCallback.readIntegerList(parcel, header);
                    break;
                case 7:
                    tokenizationParameters = ParcelReader.createParcelable(parcel, header, TokenizationParameters.CREATOR);
                    break;
                case 8:
                    transactionInfo = ParcelReader.createParcelable(parcel, header, TransactionInfo.CREATOR);
                    break;
                case 9:
                    testEnvironment = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    paymentDataRequestJson = ParcelReader.createString(parcel, header);
                    break;
                case 11:
                    extras = ParcelReader.createBundle(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped, so extra fields from a writer with more ids don't
                    // stop the read.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Confirms the position ended at objectEnd before the object is built.
        ParcelReader.ensureAtEnd(parcel, objectEnd);
        // Argument order must match the constructor's parameter order; four of the values are
        // booleans, so swapping any two of them would still compile.
        return new PaymentDataRequest(allowPrepaidCards, allowCreditCards, cardRequirements, billingAddressRequired, shippingCountryRestrictions, allowedPaymentMethods, tokenizationParameters, transactionInfo, testEnvironment, paymentDataRequestJson, extras);
    }

    @Override
    public final Object[] newArray(int size) {
        // The size comes from the caller; the array is created empty.
        return new PaymentDataRequest[size];
    }
}
