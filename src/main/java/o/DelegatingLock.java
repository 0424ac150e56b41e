/*
 * Implements Lock by forwarding all six of its methods, unchanged, to the Lock that subclasses
 * return from delegate(). It adds no state or checks of its own. delegate() is called again on
 * every operation, so lock() and the matching unlock() reach the same lock only if delegate()
 * returns the same instance both times.
 */
package o;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

@getLastModifiedDate
abstract class DelegatingLock implements Lock {
    abstract Lock delegate();

    @Override // java.util.concurrent.locks.Lock
    public void lock() {
        delegate().lock();
    }

    @Override // java.util.concurrent.locks.Lock
    public void lockInterruptibly() throws InterruptedException {
        delegate().lockInterruptibly();
    }

    @Override // java.util.concurrent.locks.Lock
    public boolean tryLock() {
        return delegate().tryLock();
    }

    @Override // java.util.concurrent.locks.Lock
    public boolean tryLock(long time, TimeUnit timeUnit) throws InterruptedException {
        return delegate().tryLock(time, timeUnit);
    }

    @Override // java.util.concurrent.locks.Lock
    public void unlock() {
        delegate().unlock();
    }

    @Override // java.util.concurrent.locks.Lock
    public Condition newCondition() {
        return delegate().newCondition();
    }
}
