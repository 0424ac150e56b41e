package o;

import app.BasePendingApiResult;
import app.CompletionSource;
import app.StatusException;

import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps the pending results and pending tasks of an API client (Play services' zaad), each mapped
 * to whether it was started by a sign-in; entries leave the maps when they complete
 * (o.RemoveScriptOnComplete, o.RemoveScriptOnFailure). Weak keys, so a dropped result or task does
 * not stay held here.
 */
public final class ListenerRegistry {
    private final Map<Object, Boolean> pendingResults = Collections.synchronizedMap(new WeakHashMap<>());
    private final Map<Object, Boolean> pendingTasks = Collections.synchronizedMap(new WeakHashMap<>());

    ListenerRegistry() {
    }

    /** Status code 4, the same sign-out status as the manager's (o.URLRequest.SIGN_OUT_STATUS). */
    private static final Status SIGN_OUT_STATUS = new Status(4, "Sign-out occurred while this API call was in progress.");

    /** True while any result or task is still pending. */
    final boolean hasPendingCalls() {
        return !this.pendingResults.isEmpty() || !this.pendingTasks.isEmpty();
    }

    /** Fails every pending result and task with the sign-out status. */
    public final void cancelAll() {
        failPending(false, SIGN_OUT_STATUS);
    }

    /**
     * Fails every pending result and task with status 20 after a lost connection; cause 1 is a
     * service disconnection, cause 3 a dead object, and the client's last disconnect reason is added
     * when known.
     */
    final void recordSuspension(int cause, String reason) {
        StringBuilder message = new StringBuilder("The connection to Google Play services was lost");
        if (cause == 1) {
            message.append(" due to service disconnection.");
        } else if (cause == 3) {
            message.append(" due to dead object exception.");
        }
        if (reason != null) {
            message.append(" Last reason for disconnect: ");
            message.append(reason);
        }
        failPending(true, new Status(20, message.toString()));
    }

    /**
     * Works on copies taken under each map's lock. Without force, only the entries started by a
     * sign-in (value true) fail.
     */
    private void failPending(boolean force, Status status) {
        HashMap<Object, Boolean> results;
        synchronized (this.pendingResults) {
            results = new HashMap<>(this.pendingResults);
        }
        HashMap<Object, Boolean> tasks;
        synchronized (this.pendingTasks) {
            tasks = new HashMap<>(this.pendingTasks);
        }
        for (Map.Entry<Object, Boolean> entry : results.entrySet()) {
            if (force || entry.getValue()) {
                ((BasePendingApiResult) entry.getKey()).failUnlessReady(status);
            }
        }
        for (Map.Entry<Object, Boolean> entry : tasks.entrySet()) {
            if (force || entry.getValue()) {
                ((CompletionSource) entry.getKey()).trySetException(new StatusException(status));
            }
        }
    }

    /**
     * Holds the result until it completes (RemoveScriptOnFailure drops it then), so a lost
     * connection or a sign-out can fail it; failOnSignOut says whether a sign-out fails it too.
     */
    final void trackResult(BasePendingApiResult result, boolean failOnSignOut) {
        this.pendingResults.put(result, failOnSignOut);
        result.addStatusListener(new RemoveScriptOnFailure(this, result));
    }

    /** As trackResult, for a task's source; RemoveScriptOnComplete drops it once its task completes. */
    public final void trackTask(CompletionSource source, boolean failOnSignOut) {
        this.pendingTasks.put(source, failOnSignOut);
        source.getTask().addOnCompleteListener(new RemoveScriptOnComplete(this, source));
    }

    static Map<Object, Boolean> pendingResults(ListenerRegistry registry) {
        return registry.pendingResults;
    }

    static Map<Object, Boolean> pendingTasks(ListenerRegistry registry) {
        return registry.pendingTasks;
    }
}
