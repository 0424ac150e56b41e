package o;

/**
 * kotlinx.coroutines' CancellableContinuation under a renamed name: a continuation that can be
 * cancelled, with a handler run on cancellation.
 */
public interface DSASignerdsaSha3_512<T> extends createSHA1<T> {
    /** Registers a handler called with the cause when this continuation is cancelled. */
    void IconCompatParcelizer(LocalizedMessageFilteredArguments handler);

    /** True once this continuation has been cancelled. */
    boolean RemoteActionCompatParcelizer();
}
