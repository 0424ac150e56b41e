/*
 * Keeps one helper per activity, stored on its lifecycle fragment under a tag, and read reuses it.
 * Resolution outcomes arrive through the base class callbacks. A failure fails the task with a
 * status exception. A success checks availability again and either completes the task or starts
 * another resolution. Destroying the activity fails a still-pending task with a cancellation.
 */
package o;

import android.app.Activity;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.LifecycleFragment;

import java.util.concurrent.CancellationException;

import app.CompletionSource;
import app.ResultTask;

/**
 * The activity helper behind makeGooglePlayServicesAvailable (Play services' GmsAvailabilityHelper):
 * it starts the resolution of an availability problem on its activity, and its task succeeds once
 * Play services is available, or fails with the resolution's failure.
 */
public final class AvailabilityHelper extends LifecycleHelperBase {
    /**
     * Not final, because read swaps in a new source once the old task has completed.
     */
    private CompletionSource<Void> resultSource = new CompletionSource<>();

    private AvailabilityHelper(LifecycleFragment fragment) {
        super(fragment, GoogleApiAvailability.getInstance());
        this.fragment.addCallback("GmsAvailabilityHelper", this);
    }

    /** The activity's helper; a finished one gets a new task. */
    public static AvailabilityHelper read(Activity activity) {
        LifecycleFragment fragment = getFragment(activity);
        AvailabilityHelper helper = (AvailabilityHelper) fragment.getCallbackOrNull("GmsAvailabilityHelper", AvailabilityHelper.class);
        if (helper == null) {
            return new AvailabilityHelper(fragment);
        }
        // A completed task cannot be completed again, so later callers would otherwise get a stale
        // outcome.
        if (helper.resultSource.getTask().isComplete()) {
            helper.resultSource = new CompletionSource<>();
        }
        return helper;
    }

    public final void startResolution(ConnectionStatus result, int clientId) {
        handleFailure(result, clientId);
    }

    public final ResultTask<Void> getResult() {
        return this.resultSource.getTask();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // This uses trySetException, so a task that already finished keeps its outcome.
        this.resultSource.trySetException(new CancellationException("Host activity was destroyed before Google Play services could be made available."));
    }

    @Override
    protected final void onResolutionFailed(ConnectionStatus result, int clientId) {
        this.resultSource.setException(app.StatusException.fromStatus(new Status(result.getStatusCode(), result.getMessage(), result.getResolution())));
    }

    @Override
    protected final void onResolutionSucceeded() {
        Activity activity = this.fragment.getLifecycleActivity();
        // When there is no activity to check against, the task fails with a status built from code
        // 8.
        if (activity == null) {
            this.resultSource.trySetException(app.StatusException.fromStatus(new Status(8)));
            return;
        }
        int available = this.availability.isGooglePlayServicesAvailable(activity);
        // Zero is Play services' success code, meaning the services are now available.
        if (available == 0) {
            this.resultSource.trySetResult(null);
        } else if (!this.resultSource.getTask().isComplete()) {
            handleFailure(new ConnectionStatus(available, null), 0);
        }
    }
}
