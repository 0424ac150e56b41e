/*
 * Holds the payment result returned to the app, either as one JSON string or as the older typed
 * fields, and moves it through Parcels and Intents. fromJson builds an instance with only the JSON
 * set and every other field left null. writeToIntent and fromIntent use the same key string, so an
 * object written with one can be read back with the other. writeToParcel tags each of the eight
 * fields with ids 1 to 8, and the typed getters remain only for the older field-based form.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class PaymentData extends WebViewChannelDelegate5 implements IntentWritable {
    public static final Parcelable.Creator<PaymentData> CREATOR = new PaymentDataCreator();
    String email;
    PaymentMethodToken paymentMethodToken;
    UserAddress billingAddress;
    CardInfo cardInfo;
    String description;
    Bundle extraData;
    String paymentDataJson;
    Bundle extras;

    private PaymentData() {
    }

    public static PaymentData fromIntent(Intent intent) {
        return IntentParcelSerializer.readFromIntent(intent, "com.google.android.gms.wallet.PaymentData", CREATOR);
    }

    public static PaymentData fromJson(String json) {
        PaymentData paymentData = new PaymentData();
        // A null JSON string is rejected here with the given message, so any instance made by
        // fromJson always has a non-null paymentDataJson.
        paymentData.paymentDataJson = Checks.checkNotNull(json, "paymentDataJson cannot be null!");
        return paymentData;
    }

    @Override
    public final void writeToIntent(Intent intent) {
        // The key must stay identical to the one in fromIntent, or a written result cannot be read
        // back.
        IntentParcelSerializer.writeToIntent(this, intent, "com.google.android.gms.wallet.PaymentData");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each field is written under its own numeric id; changing an id or its type changes the
        // parcel layout that readers expect.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.email, false);
        ParcelWriter.writeParcelable(parcel, 2, this.paymentMethodToken, flags, false);
        ParcelWriter.writeParcelable(parcel, 3, this.billingAddress, flags, false);
        ParcelWriter.writeParcelable(parcel, 4, this.cardInfo, flags, false);
        ParcelWriter.writeString(parcel, 5, this.description, false);
        ParcelWriter.writeBundle(parcel, 6, this.extraData, false);
        ParcelWriter.writeString(parcel, 7, this.paymentDataJson, false);
        ParcelWriter.writeBundle(parcel, 8, this.extras, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    /**
     * Sets every field exactly as passed, with no null checks, unlike fromJson.
     */
    PaymentData(String email, PaymentMethodToken paymentMethodToken, UserAddress billingAddress, CardInfo cardInfo, String description, Bundle extraData, String paymentDataJson, Bundle extras) {
        this.email = email;
        this.paymentMethodToken = paymentMethodToken;
        this.billingAddress = billingAddress;
        this.cardInfo = cardInfo;
        this.description = description;
        this.extraData = extraData;
        this.paymentDataJson = paymentDataJson;
        this.extras = extras;
    }

    /**
     * Replaces any earlier extras bundle rather than merging into it, and returns this so calls
     * can be chained.
     */
    public final PaymentData setExtras(Bundle extras) {
        this.extras = extras;
        return this;
    }

    public final String getPaymentDataJson() {
        return this.paymentDataJson;
    }

    @Deprecated
    public final UserAddress getBillingAddress() {
        return this.billingAddress;
    }

    @Deprecated
    public final CardInfo getCardInfo() {
        return this.cardInfo;
    }

    public final Bundle getExtras() {
        return this.extras;
    }

    @Deprecated
    public final String getDescription() {
        return this.description;
    }

    @Deprecated
    public final Bundle getExtraData() {
        return this.extraData;
    }

    @Deprecated
    public final String getEmail() {
        return this.email;
    }

    @Deprecated
    public final PaymentMethodToken getPaymentMethodToken() {
        return this.paymentMethodToken;
    }
}
