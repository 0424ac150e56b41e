/*
 * Implements Condition by passing each call, its arguments, its return value and any
 * InterruptedException straight through to whatever delegate() returns. It adds no state or
 * locking of its own.
 */
package o;

import java.util.Date;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;

/**
 * Passes every Condition call to delegate(), as DelegatingLock does for Lock.
 */
abstract class DelegatingCondition implements Condition {
    /**
     * Called again on every forwarded method rather than cached, so each call goes to whatever
     * condition the subclass returns at that moment.
     */
    abstract Condition delegate();

    @Override
    public void await() throws InterruptedException {
        delegate().await();
    }

    @Override
    public boolean await(long time, TimeUnit unit) throws InterruptedException {
        return delegate().await(time, unit);
    }

    @Override
    public void awaitUninterruptibly() {
        delegate().awaitUninterruptibly();
    }

    @Override
    public long awaitNanos(long nanosTimeout) throws InterruptedException {
        return delegate().awaitNanos(nanosTimeout);
    }

    @Override
    public boolean awaitUntil(Date deadline) throws InterruptedException {
        return delegate().awaitUntil(deadline);
    }

    @Override
    public void signal() {
        delegate().signal();
    }

    @Override
    public void signalAll() {
        delegate().signalAll();
    }
}
