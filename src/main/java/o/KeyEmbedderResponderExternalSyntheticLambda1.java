package o;

import java.util.Objects;

import app.CompletionSource;
import app.ResultTask;
import app.TaskContinuation;

/**
 * Relays a finished current-location task to the caller's token-bound source: its location on
 * success, else its exception. Always yields null.
 */
final class KeyEmbedderResponderExternalSyntheticLambda1 implements TaskContinuation {
    private final CompletionSource taskSource;

    KeyEmbedderResponderExternalSyntheticLambda1(CompletionSource taskSource) {
        this.taskSource = taskSource;
    }

    @Override
    public final Object then(ResultTask task) {
        Api api = synthesizeEvent.API;
        if (task.isSuccessful()) {
            this.taskSource.trySetResult(task.getResult());
            return null;
        }
        this.taskSource.trySetException((Exception) Objects.requireNonNull(task.getException()));
        return null;
    }
}
