/*
 * Gives default callbacks for module install results, each of which throws
 * UnsupportedOperationException. A subclass overrides only the results it expects, and any other
 * callback that arrives fails loudly instead of being silently ignored.
 */
package o;

import com.google.android.gms.common.api.Status;

import internal.InstallResponse;
import internal.IntentResponse;
import internal.ModuleInstallCallbacks;
import internal.ModuleStatusResponse;

public class StatusCallback extends ModuleInstallCallbacks {
    @Override
    public void onComplete(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onIntentResult(Status status, IntentResponse resultData) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onInstallResult(Status status, InstallResponse resultExtras) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onAvailabilityResult(Status status, ModuleStatusResponse resultInfo) {
        throw new UnsupportedOperationException();
    }
}
