package o;

import java.util.Collection;
import java.util.Iterator;

/**
 * A collection that forwards every call to the collection delegateCollection() returns, read
 * afresh on each call. toString also comes from the delegate.
 */
public abstract class ForwardingCollection<E> implements Collection<E> {
    protected ForwardingCollection() {
    }

    protected abstract Collection delegateCollection();

    /**
     * The object toString reports: the delegate collection unless a subclass names another view.
     */
    protected Object delegateObject() {
        return delegateCollection();
    }

    @Override
    public Iterator<E> iterator() {
        return delegateCollection().iterator();
    }

    @Override
    public int size() {
        return delegateCollection().size();
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        return delegateCollection().removeAll(collection);
    }

    /** removeAll through this collection's own iterator, for subclasses that override removeAll. */
    protected boolean removeAllElements(Collection<?> collection) {
        return com.google.common.collect.Iterators.removeAll(iterator(), collection);
    }

    @Override
    public boolean isEmpty() {
        return delegateCollection().isEmpty();
    }

    @Override
    public boolean contains(Object object) {
        return delegateCollection().contains(object);
    }

    @Override
    public boolean add(E element) {
        return delegateCollection().add(element);
    }

    @Override
    public boolean remove(Object object) {
        return delegateCollection().remove(object);
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        return delegateCollection().containsAll(collection);
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        return delegateCollection().addAll(collection);
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        return delegateCollection().retainAll(collection);
    }

    @Override
    public void clear() {
        delegateCollection().clear();
    }

    @Override
    public Object[] toArray() {
        return delegateCollection().toArray();
    }

    @Override
    public <T> T[] toArray(T[] array) {
        return (T[]) delegateCollection().toArray(array);
    }

    @Override
    public String toString() {
        return delegateObject().toString();
    }
}
