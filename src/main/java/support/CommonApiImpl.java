/*
 * Starts a CommonServiceCall through the given client and returns its pending result.
 */
package support;

import o.ApiClient;
import com.google.android.gms.common.api.PendingResult;

public final class CommonApiImpl {
    public final PendingResult wrap(ApiClient googleApi) {
        return googleApi.execute(new CommonServiceCall(this, googleApi));
    }
}
