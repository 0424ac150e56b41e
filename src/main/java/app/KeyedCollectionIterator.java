package app;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

/**
 * Iterator over one KeyedCollection view. It fails fast when the view's collection was replaced
 * after the iterator was made, and a removal keeps the owner's value count and map current.
 */
final class KeyedCollectionIterator implements Iterator {
    private final KeyedCollection view;
    private final Iterator delegateIterator;
    private final Collection originalDelegate;

    KeyedCollectionIterator(KeyedCollection view) {
        this.view = view;
        this.originalDelegate = view.delegate;
        Collection collection = view.delegate;
        this.delegateIterator = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    private void validate() {
        this.view.refreshDelegate();
        if (this.view.delegate != this.originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        validate();
        return this.delegateIterator.hasNext();
    }

    @Override
    public final Object next() {
        validate();
        return this.delegateIterator.next();
    }

    @Override
    public final void remove() {
        this.delegateIterator.remove();
        this.view.owner.totalSize--;
        this.view.removeIfEmpty();
    }
}
