package core;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A service with a start/stop life cycle (Guava's Service under the names its callers use): it
 * moves NEW -> STARTING -> RUNNING -> STOPPING -> TERMINATED, or to FAILED from any running state,
 * and tells its listeners of each move.
 */
public interface Service {
    /** Starts the service once; returns at once, the start runs asynchronously. */
    Service start();

    boolean isRunning();

    State getState();

    /** Asks the service to stop; returns at once. */
    Service stop();

    /** Waits until the service is RUNNING; IllegalStateException if it can no longer get there. */
    void awaitStarted();

    /** As awaitStarted(), waiting at most the given time (then a TimeoutException is raised). */
    void awaitStarted(long timeout, TimeUnit unit);

    /** Waits until the service is TERMINATED; IllegalStateException if it FAILED. */
    void awaitStopped();

    void awaitStopped(long timeout, TimeUnit unit) throws TimeoutException;

    /** The cause of the failure; IllegalStateException unless the service is FAILED. */
    Throwable getFailureCause();

    /** Registers a listener for the remaining state changes, called on the given executor. */
    void addListener(Listener listener, Executor executor);

    enum State {
        NEW,
        STARTING,
        RUNNING,
        STOPPING,
        TERMINATED,
        FAILED
    }

    /** Told of a service's state changes; every method does nothing unless overridden. */
    abstract class Listener {
        public void starting() {
        }

        public void running() {
        }

        public void stopping(State from) {
        }

        public void terminated(State from) {
        }

        public void failed(State from, Throwable failure) {
        }
    }
}
