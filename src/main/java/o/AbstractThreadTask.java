package o;

import core.Service;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Logger;

/**
 * Base for tasks that run on their own thread; all lifecycle calls go to a delegate.
 */

@Experimental
public abstract class AbstractThreadTask implements Service {

    /**
     * Shared by all subclasses and named after this base class, not the subclass.
     */
    static final Logger logger = Logger.getLogger(AbstractThreadTask.class.getName());

    /** This is the state that we delegate to. */
    private final Service delegate = new ListenerAdapter(this);

    protected AbstractThreadTask() {}

    /**
     * Returns an executor that starts a new thread for each command.
     * @return the executor used to run this task
     */
    protected Executor executor() {
        // Each execute call starts a fresh thread named by name(); no thread is reused.
        return new Executor() {
            @Override
            public void execute(Runnable command) {
                Threads.newThread(name(), command).start();
            }
        };
    }

    @Override
    public String toString() {
        // String.valueOf keeps a null name or state from throwing; either then prints as null.
        String v = name(), w = String.valueOf(getState()) ;
        // Capacity is name plus state plus 3 for " [" and "]", e.g. "Sync [RUNNING]" is 4+7+3=14.
        return new StringBuilder(String.valueOf(v).length() + 3 + w.length()).append(v).append(" [").append(w).append("]").toString();
    }


    @Override
    public final boolean isRunning() { return delegate.isRunning(); }

    @Override
    public final Service.State getState() {
        return delegate.getState();
    }

    @Override
    public final void addListener(Listener v, Executor executor) {
        delegate.addListener(v, executor);
    }

    @Override
    public final Throwable getFailureCause() {
        return delegate.getFailureCause();
    }

    @Override
    public final Service start() {
        delegate.start();
        // Returns this task, not the delegate, so chained calls stay on the subclass.
        return this;
    }

    @Override
    public final Service stop() {
        delegate.stop();
        return this;
    }

    @Override
    public final void awaitStarted() {
        delegate.awaitStarted();
    }

    @Override
    public final void awaitStarted(long v, TimeUnit timeout) {
        delegate.awaitStarted(v, timeout);
    }

    @Override
    public final void awaitStopped() {
        delegate.awaitStopped();
    }

    @Override
    public final void awaitStopped(long timeout, TimeUnit unit) throws TimeoutException {
        delegate.awaitStopped(timeout, unit);
    }

    protected String name() {
        // Used for both the worker thread name and toString output.
        return getClass().getSimpleName();
    }

    /**
     * The work of this task.
     */
    protected abstract void runTask();

    /**
     * Does nothing by default.
     */
    protected void interruptTask() {}

    /**
     * Called from the delegate's {@code done()}.
     * <p> The default implementation does nothing.</p>
     */
    protected void onDone() {}

    /**
     * Does nothing by default.
     */
    protected void afterDone() {}

}
