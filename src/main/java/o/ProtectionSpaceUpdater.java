/*
 * Adapts a Response for PendingResultUtil: convert stores the incoming Result in the wrapped
 * Response and returns that same Response object.
 */
package o;

import com.google.android.gms.common.api.Response;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.PendingResultUtil;

final class ProtectionSpaceUpdater implements PendingResultUtil.ResultConverter {
    final Response target;

    @Override
    public final Object convert(Result space) {
        // The same Response is returned for every conversion, so each call overwrites the previous
        // result.
        target.setResult(space);
        return target;
    }

    ProtectionSpaceUpdater(Response target) {
        this.target = target;
    }
}
