package o;

/**
 * Kotlin's ResultKt helpers for inline results (see BasicEntropySourceProvider): write wraps an
 * exception as a failure, read rethrows the exception a failure holds.
 */
public final class BasicEntropySourceProvider1 {
    private BasicEntropySourceProvider1() {
    }

    public static Object write(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void read(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
