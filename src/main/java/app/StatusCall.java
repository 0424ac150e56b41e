package app;

import o.ApiClient;
import o.ApiMethods;

abstract class StatusCall extends ApiMethods.ApiMethod {
    public StatusCall(ApiClient apiClient) {
        super(LocationServicesApi.API, apiClient);
    }

    @Override
    public final void setResult(Object result) {
        super.setResult((CallResult) result);
    }

    /**
     * The status itself serves as the failed result, since these calls yield only a status.
     */
    @Override
    public final CallResult createFailedResult(com.google.android.gms.common.api.Status status) {
        return status;
    }
}
