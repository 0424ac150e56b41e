/*
 * Forwards size, get, getRaw and getUnderlyingElements to the wrapped list, so later changes to
 * that list show through. AbstractList's add, set and remove already throw
 * UnsupportedOperationException, so addBytes is the only mutator overridden here.
 */
package app;

import com.google.protobuf.ByteString;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

// Read-only view of a LazyStringList; adding bytes is rejected.
@Deprecated
public final class UnmodifiableStringList extends AbstractList implements LazyStringList, RandomAccess {
    private final LazyStringList delegate;

    public UnmodifiableStringList(LazyStringList lazyStringList) {
        this.delegate = lazyStringList;
    }

    @Override
    public final Object get(int i) {
        // The element is cast to String, so a delegate entry of another type fails here; getRaw
        // returns it uncast.
        return (String) this.delegate.get(i);
    }

    @Override
    public final ListIterator<String> listIterator(int i) {
        return new UnmodifiableStringListIterator(this, i);
    }

    @Override
    public final LazyStringList getUnmodifiableView() {
        // Already unmodifiable, so the view is this list itself rather than a new wrapper.
        return this;
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    /**
     * Static accessor that gives package code access to the private delegate.
     */
    static LazyStringList unwrap(UnmodifiableStringList list) {
        return list.delegate;
    }

    @Override
    public final Object getRaw(int i) {
        return this.delegate.getRaw(i);
    }

    @Override
    public final Iterator<String> iterator() {
        return new UnmodifiableStringIterator(this);
    }

    @Override
    public final List<?> getUnderlyingElements() {
        return this.delegate.getUnderlyingElements();
    }

    @Override
    public final void addBytes(ByteString bytes) {
        throw new UnsupportedOperationException();
    }
}
