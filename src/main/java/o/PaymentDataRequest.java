/*
 * Describes what payment data the app asks for, either as a raw JSON string or as typed fields
 * filled in through an inner Builder. newBuilder and fromJson both create a fresh request and bind
 * a Builder to it, so every Builder setter writes straight into that request and build hands back
 * the same instance. build checks the typed fields only when no JSON is set, so a JSON request
 * passes without those checks. writeToParcel writes all eleven fields under ids 1 to 11, including
 * testEnvironment, which starts as true unless changed.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;

public final class PaymentDataRequest extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<PaymentDataRequest> CREATOR = new PaymentDataRequestCreator();
    boolean testEnvironment;
    boolean allowPrepaidCards;
    boolean allowCreditCards;
    CardRequirements cardRequirements;
    boolean billingAddressRequired;
    ShippingCountryRestrictions shippingCountryRestrictions;
    ArrayList allowedPaymentMethods;
    TokenizationParameters tokenizationParameters;
    TransactionInfo transactionInfo;
    String paymentDataRequestJson;
    Bundle extras;

    /**
     * Only the factory methods call this, so testEnvironment defaults to true until
     * setTestEnvironment(false) is called.
     */
    private PaymentDataRequest() {
        testEnvironment = true;
    }

    @Deprecated
    public static PaymentDataRequest.Builder newBuilder() {
        // The Builder is an inner class, so it needs this enclosing instance; the request it
        // returns from build is this same object.
        return (new PaymentDataRequest()).new Builder();
    }

    public static PaymentDataRequest fromJson(String json) {
        PaymentDataRequest request = new PaymentDataRequest();
        // Because the JSON is set before build runs, build skips every typed-field check, so a
        // request made this way needs nothing else.
        request.paymentDataRequestJson = Checks.checkNotNull(json, "paymentDataRequestJson cannot be null!");
        return request.new Builder().build();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, this.allowPrepaidCards);
        ParcelWriter.writeBoolean(parcel, 2, this.allowCreditCards);
        ParcelWriter.writeParcelable(parcel, 3, this.cardRequirements, flags, false);
        ParcelWriter.writeBoolean(parcel, 4, this.billingAddressRequired);
        ParcelWriter.writeParcelable(parcel, 5, this.shippingCountryRestrictions, flags, false);
        // Written as a list of integers, matching the Integer values the Builder adds even though
        // the field's type is a raw ArrayList.
        ParcelWriter.writeIntegerList(parcel, 6, this.allowedPaymentMethods, false);
        ParcelWriter.writeParcelable(parcel, 7, this.tokenizationParameters, flags, false);
        ParcelWriter.writeParcelable(parcel, 8, this.transactionInfo, flags, false);
        // testEnvironment is written at id 9 after the other typed fields, not next to the
        // booleans at ids 1, 2 and 4; the ids, not their order here, decide the layout.
        ParcelWriter.writeBoolean(parcel, 9, this.testEnvironment);
        ParcelWriter.writeString(parcel, 10, this.paymentDataRequestJson, false);
        ParcelWriter.writeBundle(parcel, 11, this.extras, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    /**
     * Unlike the private constructor, this takes testEnvironment from its argument, so a request
     * built this way has no default of true.
     */
    PaymentDataRequest(boolean allowPrepaidCards, boolean allowCreditCards, CardRequirements cardRequirements, boolean billingAddressRequired, ShippingCountryRestrictions shippingCountryRestrictions, ArrayList allowedPaymentMethods, TokenizationParameters tokenizationParameters, TransactionInfo transactionInfo, boolean testEnvironment, String paymentDataRequestJson, Bundle extras) {
        this.allowPrepaidCards = allowPrepaidCards;
        this.allowCreditCards = allowCreditCards;
        this.cardRequirements = cardRequirements;
        this.billingAddressRequired = billingAddressRequired;
        this.shippingCountryRestrictions = shippingCountryRestrictions;
        this.allowedPaymentMethods = allowedPaymentMethods;
        this.tokenizationParameters = tokenizationParameters;
        this.transactionInfo = transactionInfo;
        this.testEnvironment = testEnvironment;
        this.paymentDataRequestJson = paymentDataRequestJson;
        this.extras = extras;
    }

    /**
     * Replaces the whole extras bundle and returns this for chaining.
     */
    public final PaymentDataRequest setExtras(Bundle extras) {
        this.extras = extras;
        return this;
    }

    public final String getPaymentDataRequestJson() {
        return this.paymentDataRequestJson;
    }

    @Deprecated
    public final boolean isTestEnvironment() {
        return this.testEnvironment;
    }

    @Deprecated
    public final boolean isBillingAddressRequired() {
        return this.billingAddressRequired;
    }

    @Deprecated
    public final boolean isAllowCreditCards() {
        return this.allowCreditCards;
    }

    @Deprecated
    public final boolean isAllowPrepaidCards() {
        return this.allowPrepaidCards;
    }

    @Deprecated
    public final TransactionInfo getTransactionInfo() {
        return this.transactionInfo;
    }

    @Deprecated
    public final ShippingCountryRestrictions getShippingCountryRestrictions() {
        return this.shippingCountryRestrictions;
    }

    public final Bundle getExtras() {
        return this.extras;
    }

    @Deprecated
    public final TokenizationParameters getTokenizationParameters() {
        return this.tokenizationParameters;
    }

    @Deprecated
    public final CardRequirements getCardRequirements() {
        return this.cardRequirements;
    }

    @Deprecated
    public final ArrayList<Integer> getAllowedPaymentMethods() {
        return this.allowedPaymentMethods;
    }

    /**
     * Holds no state of its own; each setter changes the enclosing request directly, so calls made
     * after build still change the object build returned.
     */
    @Deprecated
    public final class Builder {
        public final PaymentDataRequest build() {
            // Requests created from JSON skip the field checks.
            if (PaymentDataRequest.this.paymentDataRequestJson == null) {
                // A request with no JSON must have at least an allowed payment method list and
                // card requirements; a missing one makes build fail with the message shown.
                Checks.checkNotNull(PaymentDataRequest.this.allowedPaymentMethods, "Allowed payment methods must be set! You can set it through addAllowedPaymentMethod() or addAllowedPaymentMethods() in the PaymentDataRequest Builder.");
                Checks.checkNotNull(PaymentDataRequest.this.cardRequirements, "Card requirements must be set!");
                // Transaction info is needed only when tokenization parameters are set; with
                // neither set, build succeeds.
                if (PaymentDataRequest.this.tokenizationParameters != null) {
                    Checks.checkNotNull(PaymentDataRequest.this.transactionInfo, "Transaction info must be set if paymentMethodTokenizationParameters is set!");
                }
            }

            return PaymentDataRequest.this;
        }

        public final Builder addAllowedPaymentMethod(int paymentMethod) {
            // The list is created on first use, so it stays null until a payment method is added
            // and build then rejects it.
            if (PaymentDataRequest.this.allowedPaymentMethods == null) {
                PaymentDataRequest.this.allowedPaymentMethods = new ArrayList();
            }

            // Duplicates are kept: adding 1 twice leaves the list as [1, 1].
            PaymentDataRequest.this.allowedPaymentMethods.add(paymentMethod);
            return this;
        }

        public final Builder addAllowedPaymentMethods(Collection<Integer> paymentMethods) {
            // A null or empty collection is rejected before anything is added, so the list is left
            // unchanged when the call fails.
            Checks.checkArgument(paymentMethods != null && !paymentMethods.isEmpty(), "allowedPaymentMethods can't be null or empty!");
            if (PaymentDataRequest.this.allowedPaymentMethods == null) {
                PaymentDataRequest.this.allowedPaymentMethods = new ArrayList();
            }

            // Appends to any methods already added, rather than replacing them.
            PaymentDataRequest.this.allowedPaymentMethods.addAll(paymentMethods);
            return this;
        }

        public final Builder setTestEnvironment(boolean testEnvironment) {
            PaymentDataRequest.this.testEnvironment = testEnvironment;
            return this;
        }

        public final Builder setTransactionInfo(TransactionInfo transactionInfo) {
            PaymentDataRequest.this.transactionInfo = transactionInfo;
            return this;
        }

        public final Builder setShippingCountryRestrictions(ShippingCountryRestrictions restrictions) {
            PaymentDataRequest.this.shippingCountryRestrictions = restrictions;
            return this;
        }

        public final Builder setBillingAddressRequired(boolean billingAddressRequired) {
            PaymentDataRequest.this.billingAddressRequired = billingAddressRequired;
            return this;
        }

        public final Builder setAllowCreditCards(boolean allowCreditCards) {
            PaymentDataRequest.this.allowCreditCards = allowCreditCards;
            return this;
        }

        public final Builder setTokenizationParameters(TokenizationParameters tokenizationParameters) {
            PaymentDataRequest.this.tokenizationParameters = tokenizationParameters;
            return this;
        }

        public final Builder setAllowPrepaidCards(boolean allowPrepaidCards) {
            PaymentDataRequest.this.allowPrepaidCards = allowPrepaidCards;
            return this;
        }

        public final Builder setCardRequirements(CardRequirements cardRequirements) {
            PaymentDataRequest.this.cardRequirements = cardRequirements;
            return this;
        }
    }
}
