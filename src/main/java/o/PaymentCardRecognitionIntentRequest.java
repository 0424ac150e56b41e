/*
 * Parcelable request that holds one integer recognition type. The inner Builder belongs to one
 * request instance, and build() checks that instance's type and returns the instance itself rather
 * than a new object. writeToParcel writes the type as field 1 inside a header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Data used to launch a payment card recognition flow.
 */
public class PaymentCardRecognitionIntentRequest extends WebViewChannelDelegate5 {
    public static final Parcelable.Creator<PaymentCardRecognitionIntentRequest> CREATOR = new PaymentCardRecognitionIntentRequestCreator();
    int type;

    public final class Builder {
        private Builder() {
        }

        public PaymentCardRecognitionIntentRequest build() {
            // An int field defaults to zero, so build() rejects any request whose type was never
            // set.
            ArgumentChecks.checkArgument(PaymentCardRecognitionIntentRequest.this.type != 0, "The paymentCardRecognitionType is required when creating a PaymentCardRecognitionIntentRequest.");
            return PaymentCardRecognitionIntentRequest.this;
        }
    }

    PaymentCardRecognitionIntentRequest() {
    }

    PaymentCardRecognitionIntentRequest(int i) {
        this.type = i;
    }

    /** Builds a request with recognition type 1. */
    public static PaymentCardRecognitionIntentRequest create() {
        PaymentCardRecognitionIntentRequest paymentCardRecognitionIntentRequest = new PaymentCardRecognitionIntentRequest();
        // The type is set only after the Builder exists; this works because build() reads the
        // outer instance's type when it is called.
        Builder builder = paymentCardRecognitionIntentRequest.new Builder();
        paymentCardRecognitionIntentRequest.type = 1;
        return builder.build();
    }

    public static PaymentCardRecognitionIntentRequest.Builder builder() {
        PaymentCardRecognitionIntentRequest paymentCardRecognitionIntentRequest = new PaymentCardRecognitionIntentRequest();
        return paymentCardRecognitionIntentRequest.new Builder();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // finishHeader needs the start position from beginHeader, so every field must be written
        // between those two calls.
        int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.type);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
