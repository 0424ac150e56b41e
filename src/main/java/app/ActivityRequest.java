/*
 * Ties an activity and wallet options to WalletApi.API, and turns a WalletRequest into a task that
 * yields a WalletResponse.
 */
package app;

import o.ApiTaskCall;
import o.isReport;

import android.app.Activity;

public class ActivityRequest extends isReport<WalletApi.Options> {

    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    ActivityRequest(Activity activity, WalletApi.Options options) {
        super(activity, WalletApi.API, options, isReport.write.read);
    }

    public ResultTask<WalletResponse> buildRequest(WalletRequest request) {
        // The request is wrapped in a WalletRequestCall and built into an ApiTaskCall with fixed
        // flags, then handed to the inherited method that returns the task.
        return AudioAttributesCompatParcelizer(ApiTaskCall.builder().setFlags(23708).setExecute(new WalletRequestCall(request)).build());
    }

}
