package app;

/** Makes a {@link CancellationToken} and asks for cancellation through it. */
public class CancellationSource {
    private final TokenImpl token = new TokenImpl();

    public CancellationToken getToken() {
        return token;
    }

    public void cancel() {
        token.task.trySetResult(null);
    }

    /** The token is a task that completes when cancellation is asked for. */
    private static final class TokenImpl extends CancellationToken {
        final ResultTaskImpl<Void> task = new ResultTaskImpl<>();

        @Override
        public boolean isCancelled() {
            return task.isComplete();
        }

        @Override
        public CancellationToken addCancelListener(CanceledListener listener) {
            task.addOnSuccessListener(TaskDefaults.direct, ignored -> listener.onCanceled());
            return this;
        }
    }
}
