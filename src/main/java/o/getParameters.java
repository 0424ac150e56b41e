/*
 * Forwards every Collection method to the collection that read() returns, calling read() again on
 * each call, so results, exceptions and side effects are the delegate's and nothing is stored
 * here. A subclass supplies both read() and MediaBrowserCompatItemReceiver(), and only toString
 * uses the latter. equals and hashCode are not overridden, so they stay Object's and compare
 * wrappers by identity, not by contents.
 */
package o;

import java.util.Collection;
import java.util.Iterator;

/**
 * A collection that hands every call to another collection (read); MediaBrowserCompatItemReceiver
 * gives the same object for toString.
 */
public abstract class getParameters<E> implements Collection<E> {
    protected getParameters() {
    }

    /**
     * The object whose toString this collection shows, which may differ from the collection read()
     * returns.
     */
    protected abstract Object MediaBrowserCompatItemReceiver();

    /**
     * The delegate for every other method, asked for anew on each call rather than kept in a
     * field.
     */
    protected abstract Collection<E> read();

    @Override
    public Iterator<E> iterator() {
        // Removal through the returned iterator acts on the delegate directly.
        return read().iterator();
    }

    @Override
    public int size() {
        return read().size();
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        return read().removeAll(collection);
    }

    @Override
    public boolean isEmpty() {
        return read().isEmpty();
    }

    @Override
    public boolean contains(@GOST3410PublicKeyParameters Object object) {
        return read().contains(object);
    }

    @Override
    public boolean add(@isDigit E element) {
        return read().add(element);
    }

    @Override
    public boolean remove(@GOST3410PublicKeyParameters Object object) {
        return read().remove(object);
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        return read().containsAll(collection);
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        return read().addAll(collection);
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        return read().retainAll(collection);
    }

    @Override
    public void clear() {
        read().clear();
    }

    @Override
    public Object[] toArray() {
        return read().toArray();
    }

    @Override
    public <T> T[] toArray(T[] array) {
        return read().toArray(array);
    }

    @Override
    public String toString() {
        return MediaBrowserCompatItemReceiver().toString();
    }
}
