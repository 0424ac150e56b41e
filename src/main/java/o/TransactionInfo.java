package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The price part of a PaymentDataRequest (Google Pay's TransactionInfo): total price status
 * (id 1), total price (id 2) and currency code (id 3).
 */
public final class TransactionInfo extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<TransactionInfo> CREATOR = new TransactionInfoCreator();
    int totalPriceStatus;
    String totalPrice;
    String currencyCode;

    TransactionInfo(int totalPriceStatus, String totalPrice, String currencyCode) {
        this.totalPriceStatus = totalPriceStatus;
        this.totalPrice = totalPrice;
        this.currencyCode = currencyCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.totalPriceStatus);
        ParcelWriter.writeString(parcel, 2, this.totalPrice, false);
        ParcelWriter.writeString(parcel, 3, this.currencyCode, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
