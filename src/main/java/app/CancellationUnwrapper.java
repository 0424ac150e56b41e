package app;

import java.util.concurrent.CancellationException;

@ClassMetadata(strings = {"unwrapCancellationException", "", "ktor-io"}, flags = 48, data = "\0\b\n\0\n\u0002\u0010\u0003\n\0\u001a\f\u0010\0\u001a\u00020\u0001*\u00020\u0001H\0\u00a8\u0006\u0002", kind = 2, version = {1, 8, 0})
public final class CancellationUnwrapper {
    // Walks down nested cancellation causes to the innermost one.
    public static final Throwable unwrapCancellationException(Throwable exception) {
        RuntimeChecks.checkNotNull(exception, "");
        Throwable current = exception;
        while (current instanceof CancellationException) {
            if (RuntimeChecks.areEqual(current, current.getCause())) {
                return exception;
            }
            Throwable cause = current.getCause();
            if (cause == null) {
                return current;
            }
            current = cause;
        }
        return current;
    }
}
