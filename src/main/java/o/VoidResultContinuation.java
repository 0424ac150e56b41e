package o;

import app.ResultTask;
import app.StatusException;
import app.TaskContinuation;

import com.google.android.gms.common.api.Status;

/**
 * Turns a Boolean task into a Void one for StatusTasks.toVoidTask: true completes with null, false
 * fails with status 13, as the listener was already unregistered.
 */
final class VoidResultContinuation implements TaskContinuation<Boolean, Void> {
    @Override
    public final Void then(ResultTask<Boolean> task) throws Exception {
        if (!task.getResult()) {
            throw new StatusException(new Status(13, "listener already unregistered"));
        }
        return null;
    }
}
