package location;

import java.util.Objects;

import app.CompleteListener;
import app.CompletionSource;
import app.ResultTask;

/** Passes a failed registration task's exception on to the caller's task; success changes nothing. */
final class TaskForwarder implements CompleteListener {
    private final CompletionSource source;

    TaskForwarder(CompletionSource source) {
        this.source = source;
    }

    @Override
    public final void onComplete(ResultTask task) {
        if (!task.isSuccessful()) {
            this.source.trySetException((Exception) Objects.requireNonNull(task.getException()));
        }
    }
}
