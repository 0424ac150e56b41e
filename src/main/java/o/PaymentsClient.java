/*
 * Gives access to the wallet service from an Activity or a Context, with both constructors passing
 * WalletApi.API and the given options to the base class. Each public method wraps a request in a
 * call object, builds an ApiTaskCall around it with a fixed flags value, and hands that to a
 * base-class method that returns a ResultTask. getAllKeys and containsKey go through
 * RemoteActionCompatParcelizer, while loadPaymentData goes through
 * AudioAttributesCompatParcelizer.
 */
package o;

import android.app.Activity;
import android.content.Context;

import app.ResultTask;
import app.WalletApi;

public class PaymentsClient extends isReport<WalletApi.Options> {
    public static final int requestCode;

    static {
        requestCode = 0;
    }

    PaymentsClient(Activity activity, WalletApi.Options options) {
        super(activity, WalletApi.API, options, isReport.write.read);
    }

    PaymentsClient(Context context, WalletApi.Options options) {
        super(context, WalletApi.API, options, isReport.write.read);
    }

    public ResultTask<AllKeysResult> getAllKeys(AllKeysRequest request) {
        // Unlike containsKey, this call declares the ALL_KEYS feature, so the task is built with
        // hasFeatures set to true.
        return this.RemoteActionCompatParcelizer(ApiTaskCall.builder().setExecute(new AllKeysCall(request)).setFeatures(ApiFeatures.ALL_KEYS).setHasFeatures(true).setFlags(23716).build());
    }

    public ResultTask<PaymentData> loadPaymentData(PaymentDataRequest request) {
        return this.AudioAttributesCompatParcelizer(ApiTaskCall.builder().setExecute(new LoadPaymentDataCall(request)).setFeatures(ApiFeatures.PAYMENT_DATA).setHasFeatures(true).setFlags(23707).build());
    }

    public ResultTask<Boolean> containsKey(ContainsKeyRequest request) {
        // No features are set here, so this call depends only on its flags value and the
        // ContainsKeyCall it executes.
        return this.RemoteActionCompatParcelizer(ApiTaskCall.builder().setFlags(23705).setExecute(new ContainsKeyCall(request)).build());
    }
}
