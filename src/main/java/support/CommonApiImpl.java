package support;

import o.ApiClient;
import o.SslErrorExt;

public final class CommonApiImpl {
    /**
     * Every call builds a fresh CommonServiceCall and returns the client's pending response.
     */
    public final SslErrorExt wrap(ApiClient googleApi) {
        return googleApi.execute(new CommonServiceCall(this, googleApi));
    }
}
