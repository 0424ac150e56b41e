package o;

import android.app.Activity;
import android.content.Context;

public class PaymentsClient extends ApiClient<WalletApi.Options> {
    /**
     * Fixed at 0 for every use.
     */
    public static final int requestCode;

    static {
        requestCode = 0;
    }

    PaymentsClient(Activity activity, WalletApi.Options options) {
        super(activity, WalletApi.API, options, ApiClient.Settings.DEFAULT);
    }

    PaymentsClient(Context context, WalletApi.Options options) {
        super(context, WalletApi.API, options, ApiClient.Settings.DEFAULT);
    }

    public ApiTask<AllKeysResult> getAllKeys(AllKeysRequest request) {
        // Auto-resolve is on here and for loadPaymentData. Each call uses its own method key.
        return this.executeCall(ApiTaskCall.builder().setExecute(new AllKeysCall(request)).setFeatures(ApiFeatures.ALL_KEYS).setHasFeatures(true).setFlags(23716).build());
    }

    public ApiTask<PaymentData> loadPaymentData(PaymentDataRequest request) {
        // This is the only call routed through executeResolvableCall.
        return this.executeResolvableCall(ApiTaskCall.builder().setExecute(new LoadPaymentDataCall(request)).setFeatures(ApiFeatures.PAYMENT_DATA).setHasFeatures(true).setFlags(23707).build());
    }

    public ApiTask<Boolean> containsKey(ContainsKeyRequest request) {
        // containsKey sets no feature and no auto-resolve, unlike the other two calls.
        return this.executeCall(ApiTaskCall.builder().setFlags(23705).setExecute(new ContainsKeyCall(request)).build());
    }
}
