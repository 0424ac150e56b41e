/*
 * Base for location calls whose result is a Status. Each is bound to the location API key, casts
 * results passed to setResult, and on failure returns the failing Status itself as the result.
 */
package app;

import o.ApiClient;
import o.ApiMethods;

public abstract class StatusCall extends ApiMethods.ApiMethod {
    public StatusCall(ApiClient apiClient) {
        super(o.synthesizeEvent.API, apiClient);
    }

    @Override
    public final void setResult(Object result) {
        super.setResult((com.google.android.gms.common.api.Result) result);
    }

    @Override
    public final com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status status) {
        return status;
    }
}
