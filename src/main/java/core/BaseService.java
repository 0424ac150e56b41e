/*
 * Adapts Guava's AbstractService to the Service interface: start() and stop() call startAsync and
 * stopAsync, Guava then calls doStart or doStop, and these hand off to the subclass's onStart or
 * onStop. The mark methods forward to Guava's notify calls, so Guava keeps all lifecycle state and
 * decides which transitions are allowed. Waits, the failure cause and listeners pass through, with
 * Guava's states turned into Service.State by name.
 */
package core;

import com.google.common.util.concurrent.AbstractService;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Base of a Service: Guava's AbstractService (served) under its callers' names. start() calls
 * onStart(), which must end in markStarted() or markFailed(); stop() calls onStop(), which must end
 * in markStopped() or markFailed().
 */
public abstract class BaseService extends AbstractService implements Service {
    protected BaseService() {
    }

    protected abstract void onStart();

    protected abstract void onStop();

    /**
     * Indirect entry of the callers: args[0] is a BaseService whose stop has finished.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        ((BaseService) args[0]).markStopped();
        return null;
    }

    @Override
    protected final void doStart() {
        // Final, so subclass start logic lives in onStart; Guava calls doStart once the state has
        // become STARTING.
        onStart();
    }

    @Override
    protected final void doStop() {
        onStop();
    }

    protected final void markStarted() {
        notifyStarted();
    }

    protected final void markStopped() {
        notifyStopped();
    }

    protected final void markFailed(Throwable cause) {
        notifyFailed(cause);
    }

    @Override
    public final Service start() {
        startAsync();
        return this;
    }

    @Override
    public final Service stop() {
        stopAsync();
        return this;
    }

    @Override
    public final Service.State getState() {
        return toState(state());
    }

    @Override
    public final void awaitStarted() {
        awaitRunning();
    }

    @Override
    public final void awaitStarted(long timeout, TimeUnit unit) {
        try {
            awaitRunning(timeout, unit);
        } catch (TimeoutException e) {
            // The interface method declares no checked exception, so sneakyThrow rethrows the
            // TimeoutException unchecked; callers still receive a TimeoutException at run time.
            throw BaseService.<RuntimeException>sneakyThrow(e);
        }
    }

    @Override
    public final void awaitStopped() {
        awaitTerminated();
    }

    @Override
    public final void awaitStopped(long timeout, TimeUnit unit) throws TimeoutException {
        // This overload declares TimeoutException, so Guava's exception passes through unchanged.
        awaitTerminated(timeout, unit);
    }

    @Override
    public final Throwable getFailureCause() {
        return failureCause();
    }

    @Override
    public final void addListener(final Service.Listener listener, Executor executor) {
        // Each Guava callback is forwarded to the caller's listener on the given executor, with
        // states converted through toState.
        addListener(new com.google.common.util.concurrent.Service.Listener() {
            @Override
            public void starting() {
                listener.starting();
            }

            @Override
            public void running() {
                listener.running();
            }

            @Override
            public void stopping(com.google.common.util.concurrent.Service.State from) {
                listener.stopping(toState(from));
            }

            @Override
            public void terminated(com.google.common.util.concurrent.Service.State from) {
                listener.terminated(toState(from));
            }

            @Override
            public void failed(com.google.common.util.concurrent.Service.State from, Throwable failure) {
                listener.failed(toState(from), failure);
            }
        }, executor);
    }

    /** Guava's states and this Service's have the same names. */
    private static Service.State toState(com.google.common.util.concurrent.Service.State state) {
        // valueOf throws IllegalArgumentException if a Guava state name has no match in
        // Service.State.
        return Service.State.valueOf(state.name());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
