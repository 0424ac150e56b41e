/*
 * Holds a tokenization type and a Bundle of parameters, and writes them as a framed parcel object
 * whose field ids TokenizationParametersCreator reads back.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * How a PaymentDataRequest's payment method is tokenized (Google Pay's
 * PaymentMethodTokenizationParameters): the tokenization type (id 2) and its parameters (id 3).
 */
public final class TokenizationParameters extends WebViewChannelDelegate5 {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<TokenizationParameters> CREATOR = new TokenizationParametersCreator();
    int tokenizationType;
    Bundle parameters;

    TokenizationParameters(int tokenizationType, Bundle parameters) {
        this.tokenizationType = tokenizationType;
        this.parameters = parameters;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // header is kept so finishObjectHeader can close the object once both fields are written.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.tokenizationType);
        ParcelWriter.writeBundle(parcel, 3, this.parameters, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
