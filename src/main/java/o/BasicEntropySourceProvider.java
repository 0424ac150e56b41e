package o;

/**
 * Kotlin's Result as the compiled callers use it: a result is held inline, as the value itself on
 * success or as a kotlin.Result.Failure wrapping the exception, so it can be handed straight to a
 * continuation's resumeWith. read is the companion the callers load before boxing.
 */
public final class BasicEntropySourceProvider {
    public static final RemoteActionCompatParcelizer read = new RemoteActionCompatParcelizer();

    private BasicEntropySourceProvider() {
    }

    // Result's constructor: the inline form of a result is the value (or failure) itself.
    public static Object IconCompatParcelizer(Object value) {
        return value;
    }

    // Result.isSuccess: anything that is not a failure wrapper.
    public static boolean MediaBrowserCompatItemReceiver(Object result) {
        return !(result instanceof kotlin.Result.Failure);
    }

    /**
     * Result's companion; it has no members the callers use.
     */
    public static final class RemoteActionCompatParcelizer {
        RemoteActionCompatParcelizer() {
        }
    }
}
