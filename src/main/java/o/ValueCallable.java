package o;

/**
 * Yields a value each time it is called (ToStringCallable gives the owning task's name on every
 * call, so the thread name follows overrides).
 */
public interface ValueCallable {
    Object call();
}
