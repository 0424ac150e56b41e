package support;

import com.google.android.gms.common.api.Status;

/** Hands the common service's status code to its call as the call's result. */
final class ServiceCallCallbacks extends DefaultStatusCallbacks {
    private final CommonServiceCall call;

    ServiceCallCallbacks(CommonServiceCall call) {
        this.call = call;
    }

    @Override
    public final void onResult(int statusCode) {
        this.call.setResult(new Status(statusCode));
    }
}
