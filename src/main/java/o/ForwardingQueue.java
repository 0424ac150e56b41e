/*
 * Forwards the Queue methods to the queue delegateQueue() returns, read on every call. It also
 * overrides delegateCollection and delegateObject, so the inherited Collection methods and
 * toString reach that same queue.
 */
package o;

import java.util.Collection;
import java.util.Queue;

/**
 * A queue that forwards every call to the queue delegateQueue() returns.
 */
public abstract class ForwardingQueue<E> extends ForwardingCollection<E> implements Queue<E> {
    protected ForwardingQueue() {
    }

    protected abstract Queue delegateQueue();

    protected Object delegate() {
        return delegateQueue();
    }

    @Override
    protected Object delegateObject() {
        return delegate();
    }

    @Override
    protected Collection delegateCollection() {
        return delegateQueue();
    }

    @Override
    public boolean offer(E element) {
        return delegateQueue().offer(element);
    }

    @Override
    public E poll() {
        // The casts to E are unchecked; poll and peek pass on whatever the delegate returns for an
        // empty queue.
        return (E) delegateQueue().poll();
    }

    @Override
    public E remove() {
        return (E) delegateQueue().remove();
    }

    @Override
    public E peek() {
        return (E) delegateQueue().peek();
    }

    @Override
    public E element() {
        return (E) delegateQueue().element();
    }
}
