/*
 * An ApiCall that, when executed against a RemoteClient, submits a callback wrapping this call,
 * and reports failure as a FailedResult carrying the given status.
 */
package app;

import com.google.android.gms.common.api.Result;

import android.content.Context;

final class ClientApiCall extends ApiCall {
    ClientApiCall(ApiService apiService, ApiClient apiClient) {
        super(apiClient);
    }

    @Override
    protected final void execute(Context context, RemoteClient remoteClient) {
        remoteClient.submit(new ApiCallCallback(this));
    }

    @Override
    public final Result createFailedResult(com.google.android.gms.common.api.Status status) {
        return new FailedResult(this, status);
    }
}
