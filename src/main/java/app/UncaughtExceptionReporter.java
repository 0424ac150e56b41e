/*
 * Thread handler that passes each uncaught throwable, with its fixed tag, to the owner's error
 * reporter.
 */
package app;

final class UncaughtExceptionReporter implements Thread.UncaughtExceptionHandler {
    private final ServiceHost owner;
    private final String tag;
    public UncaughtExceptionReporter(final ServiceHost owner, final String tag) {
        this.owner = owner;
        Checks.checkNotNull((Object) tag);
        this.tag = tag;
    }
    @Override
    public final void uncaughtException(final Thread thread, final Throwable t) {
        // Locking on this handler serializes reports from threads that share it.
        synchronized (this) {
            this.owner.log().error().report(this.tag, t);
        }
    }
}
