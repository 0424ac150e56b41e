/*
 * Holds the card number and optional details from a payment card recognition, and carries them
 * across process boundaries as a Parcelable. It is read back from an Intent through CREATOR, and
 * writeToParcel writes the two fields under numeric ids 1 and 2.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentCardRecognitionResult extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<PaymentCardRecognitionResult> CREATOR = new SetStringCreator();
    String cardNumber;
    PrefsData details;

    PaymentCardRecognitionResult() {
    }

    public static PaymentCardRecognitionResult fromIntent(Intent intent) {
        // The key string must match the one the sender used to store the result in the Intent, or
        // nothing is found.
        return support.ParcelableCodec.readFromIntent(intent, "com.google.android.gms.wallet.PaymentCardRecognitionResult", CREATOR);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is passed back to finishObjectHeader, which closes the object
        // written in between, so the field writes must stay between the two calls.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.cardNumber, false);
        ParcelWriter.writeParcelable(parcel, 2, this.details, flags, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    PaymentCardRecognitionResult(String cardNumber, PrefsData details) {
        this.cardNumber = cardNumber;
        this.details = details;
    }

    public final String getCardNumber() {
        return this.cardNumber;
    }

    /**
     * Null when the object was made with the no-argument constructor and details were never set.
     */
    @MaybeNull
    public final PrefsData getDetails() {
        return this.details;
    }
}
