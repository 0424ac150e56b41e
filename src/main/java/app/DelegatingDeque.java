package app;

import java.util.Collection;
import java.util.Deque;
import java.util.Iterator;
import java.util.Queue;

import common.DelegatingQueue;

/**
 * Forwards every Deque call to delegate(). Subclasses supply the target and may override
 * individual methods.
 */
public abstract class DelegatingDeque<E> extends DelegatingQueue<E> implements Deque<E> {
    protected DelegatingDeque() {
    }

    @Override
    protected abstract Deque<E> delegate();

    /** The same deque as delegate(), seen at each level of the delegation chain. */
    protected Deque dequeDelegate() {
        return delegate();
    }

    protected Object objectDelegate() {
        return delegate();
    }

    protected Collection collectionDelegate() {
        return delegate();
    }

    protected Queue queueDelegate() {
        return delegate();
    }

    @Override
    public void addFirst(E e) {
        delegate().addFirst(e);
    }

    @Override
    public void addLast(E e) {
        delegate().addLast(e);
    }

    @Override
    public Iterator<E> descendingIterator() {
        return delegate().descendingIterator();
    }

    @Override
    public E getFirst() {
        return delegate().getFirst();
    }

    @Override
    public E getLast() {
        return delegate().getLast();
    }

    @Override
    public boolean offerFirst(E e) {
        return delegate().offerFirst(e);
    }

    @Override
    public boolean offerLast(E e) {
        return delegate().offerLast(e);
    }

    @Override
    public E peekFirst() {
        return delegate().peekFirst();
    }

    @Override
    public E peekLast() {
        return delegate().peekLast();
    }

    @Override
    public E pollFirst() {
        return delegate().pollFirst();
    }

    @Override
    public E pollLast() {
        return delegate().pollLast();
    }

    @Override
    public E pop() {
        return delegate().pop();
    }

    @Override
    public void push(E e) {
        delegate().push(e);
    }

    @Override
    public E removeFirst() {
        return delegate().removeFirst();
    }

    @Override
    public E removeLast() {
        return delegate().removeLast();
    }

    @Override
    public boolean removeFirstOccurrence(Object o) {
        return delegate().removeFirstOccurrence(o);
    }

    @Override
    public boolean removeLastOccurrence(Object o) {
        return delegate().removeLastOccurrence(o);
    }
}
