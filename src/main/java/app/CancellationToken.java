package app;

/**
 * Tells whether cancellation was asked for, and calls the listeners added to it when it is.
 * {@link CancellationSource} makes one and cancels it.
 */
public abstract class CancellationToken {
    public abstract boolean isCancelled();

    /** The listener is called once, when cancellation is asked for (at once if it already was). */
    public abstract CancellationToken addCancelListener(CanceledListener listener);
}
