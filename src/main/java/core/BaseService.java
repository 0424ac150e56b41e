package core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Base of a Service (Guava's AbstractService under its callers' names): start() moves NEW to
 * STARTING and calls onStart(), which must end in markStarted() or markFailed(); stop() moves a
 * running service to STOPPING and calls onStop(), which must end in markStopped() or markFailed().
 * A stop asked for while starting is carried out once the start is reported. State changes are
 * made under one lock; listeners are told afterwards, outside it, on their own executors, in the
 * order the changes happened.
 */
public abstract class BaseService implements Service {
    private final Object lock = new Object();
    private final List<ListenerEntry> listeners = new ArrayList<>();
    private final List<Runnable> pendingEvents = new ArrayList<>();
    private State state = State.NEW;
    private boolean stopWhenStarted;
    private Throwable failure;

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
    public final Service start() {
        synchronized (this.lock) {
            if (this.state != State.NEW) {
                throw new IllegalStateException("Service " + this + " has already been started");
            }
            this.state = State.STARTING;
            enqueue(ListenerEntry::starting);
        }
        dispatchEvents();
        try {
            onStart();
        } catch (Throwable startupFailure) {
            markFailed(startupFailure);
        }
        return this;
    }

    @Override
    public final Service stop() {
        State previous;
        synchronized (this.lock) {
            previous = this.state;
            switch (previous) {
                case NEW:
                    this.state = State.TERMINATED;
                    enqueue(entry -> entry.terminated(State.NEW));
                    break;
                case STARTING:
                    if (this.stopWhenStarted) {
                        return this;
                    }
                    this.stopWhenStarted = true;
                    enqueue(entry -> entry.stopping(State.STARTING));
                    break;
                case RUNNING:
                    this.state = State.STOPPING;
                    enqueue(entry -> entry.stopping(State.RUNNING));
                    break;
                default:
                    // STOPPING, TERMINATED and FAILED: nothing left to do.
                    return this;
            }
        }
        dispatchEvents();
        if (previous == State.RUNNING) {
            try {
                onStop();
            } catch (Throwable shutdownFailure) {
                markFailed(shutdownFailure);
            }
        }
        return this;
    }

    /** Reports that onStart() has finished; a stop asked for meanwhile starts now. */
    protected final void markStarted() {
        boolean stopNow;
        synchronized (this.lock) {
            if (this.state != State.STARTING) {
                IllegalStateException wrongState = new IllegalStateException(
                        "Cannot notifyStarted() when the service is " + this.state);
                markFailed(wrongState);
                throw wrongState;
            }
            stopNow = this.stopWhenStarted;
            if (stopNow) {
                this.state = State.STOPPING;
            } else {
                this.state = State.RUNNING;
                enqueue(ListenerEntry::running);
            }
            this.lock.notifyAll();
        }
        dispatchEvents();
        if (stopNow) {
            try {
                onStop();
            } catch (Throwable shutdownFailure) {
                markFailed(shutdownFailure);
            }
        }
    }

    /** Reports that onStop() has finished: the service is TERMINATED. */
    protected final void markStopped() {
        synchronized (this.lock) {
            State previous = getState();
            if (previous == State.NEW || previous == State.TERMINATED || previous == State.FAILED) {
                IllegalStateException wrongState = new IllegalStateException(
                        "Cannot notifyStopped() when the service is " + previous);
                markFailed(wrongState);
                throw wrongState;
            }
            this.state = State.TERMINATED;
            enqueue(entry -> entry.terminated(previous));
            this.lock.notifyAll();
        }
        dispatchEvents();
    }

    /** Reports a failure of the start, the run or the stop: the service is FAILED. */
    protected final void markFailed(Throwable cause) {
        if (cause == null) {
            throw new NullPointerException();
        }
        synchronized (this.lock) {
            State previous = getState();
            switch (previous) {
                case NEW:
                case TERMINATED:
                    throw new IllegalStateException("Failed while in state:" + previous, cause);
                case STARTING:
                case RUNNING:
                case STOPPING:
                    this.state = State.FAILED;
                    this.failure = cause;
                    enqueue(entry -> entry.failed(previous, cause));
                    this.lock.notifyAll();
                    break;
                default:
                    // Already FAILED: the first cause is kept.
                    return;
            }
        }
        dispatchEvents();
    }

    @Override
    public final boolean isRunning() {
        return getState() == State.RUNNING;
    }

    /** A service asked to stop while still starting reports STOPPING. */
    @Override
    public final State getState() {
        synchronized (this.lock) {
            if (this.stopWhenStarted && this.state == State.STARTING) {
                return State.STOPPING;
            }
            return this.state;
        }
    }

    @Override
    public final Throwable getFailureCause() {
        synchronized (this.lock) {
            if (this.state != State.FAILED) {
                throw new IllegalStateException("failureCause() is only valid if the service has failed, service is " + this.state);
            }
            return this.failure;
        }
    }

    @Override
    public final void addListener(Listener listener, Executor executor) {
        if (listener == null || executor == null) {
            throw new NullPointerException();
        }
        synchronized (this.lock) {
            // A service that has reached its end tells no one any more.
            if (this.state != State.TERMINATED && this.state != State.FAILED) {
                this.listeners.add(new ListenerEntry(listener, executor));
            }
        }
    }

    @Override
    public final void awaitStarted() {
        synchronized (this.lock) {
            boolean interrupted = false;
            while (this.state.compareTo(State.RUNNING) < 0) {
                try {
                    this.lock.wait();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            checkCurrentState(State.RUNNING);
        }
    }

    @Override
    public final void awaitStarted(long timeout, TimeUnit unit) {
        synchronized (this.lock) {
            if (!waitFor(State.RUNNING, unit.toNanos(timeout))) {
                throw BaseService.<RuntimeException>sneakyThrow(new TimeoutException(
                        "Timed out waiting for " + this + " to reach the RUNNING state."));
            }
            checkCurrentState(State.RUNNING);
        }
    }

    @Override
    public final void awaitStopped() {
        synchronized (this.lock) {
            boolean interrupted = false;
            while (this.state != State.TERMINATED && this.state != State.FAILED) {
                try {
                    this.lock.wait();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            checkCurrentState(State.TERMINATED);
        }
    }

    @Override
    public final void awaitStopped(long timeout, TimeUnit unit) throws TimeoutException {
        synchronized (this.lock) {
            if (!waitFor(State.TERMINATED, unit.toNanos(timeout))) {
                throw new TimeoutException("Timed out waiting for " + this + " to reach a terminal state. Current state: " + this.state);
            }
            checkCurrentState(State.TERMINATED);
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " [" + getState() + "]";
    }

    /**
     * Waits (holding the lock) until the state reaches target or a later one, at most nanos;
     * false on timeout. TERMINATED is reached also by FAILED.
     */
    private boolean waitFor(State target, long nanos) {
        long deadline = System.nanoTime() + nanos;
        boolean interrupted = false;
        try {
            while (this.state.compareTo(target) < 0) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    return false;
                }
                try {
                    TimeUnit.NANOSECONDS.timedWait(this.lock, left);
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
            return true;
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private void checkCurrentState(State expected) {
        State actual = this.state;
        if (actual != expected) {
            if (actual == State.FAILED) {
                throw new IllegalStateException("Expected the service " + this + " to be " + expected
                        + ", but the service has FAILED", this.failure);
            }
            throw new IllegalStateException("Expected the service " + this + " to be " + expected + ", but was " + actual);
        }
    }

    /** Queues one event for every listener registered now; called with the lock held. */
    private void enqueue(ListenerEvent event) {
        for (ListenerEntry entry : this.listeners) {
            this.pendingEvents.add(() -> entry.executor.execute(() -> event.call(entry)));
        }
    }

    /** Hands the queued events to the listeners' executors, outside the state lock. */
    private void dispatchEvents() {
        List<Runnable> events;
        synchronized (this.lock) {
            if (this.pendingEvents.isEmpty()) {
                return;
            }
            events = new ArrayList<>(this.pendingEvents);
            this.pendingEvents.clear();
        }
        for (Runnable event : events) {
            event.run();
        }
    }

    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private interface ListenerEvent {
        void call(ListenerEntry entry);
    }

    private static final class ListenerEntry {
        final Listener listener;
        final Executor executor;

        ListenerEntry(Listener listener, Executor executor) {
            this.listener = listener;
            this.executor = executor;
        }

        void starting() {
            this.listener.starting();
        }

        void running() {
            this.listener.running();
        }

        void stopping(State from) {
            this.listener.stopping(from);
        }

        void terminated(State from) {
            this.listener.terminated(from);
        }

        void failed(State from, Throwable cause) {
            this.listener.failed(from, cause);
        }
    }
}
