/*
 * Gives read-only, two-way traversal of the string list held by an UnmodifiableStringElementList.
 * Every move and index query is passed straight to the wrapped list iterator, and the three
 * mutating calls always throw UnsupportedOperationException, so the list cannot be changed through
 * this iterator.
 */
package o;

import java.util.ListIterator;

/**
 * List iterator of an unmodifiable string list (UnmodifiableStringElementList,
 * app.UnmodifiableStringList): moves through the wrapped list's list iterator from the
 * given index; add, set and remove are rejected.
 */
public class UnmodifiableStringListIterator implements ListIterator<String> {
    private final ListIterator<String> iterator;

    /**
     * The index is the position the first next() returns; for a list of 3, index 3 starts at the
     * end so that only previous() yields elements.
     */
    UnmodifiableStringListIterator(UnmodifiableStringElementList view, int index) {
        this(view.list.listIterator(index));
    }

    protected UnmodifiableStringListIterator(ListIterator<String> iterator) {
        this.iterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final String next() {
        return this.iterator.next();
    }

    @Override
    public final boolean hasPrevious() {
        return this.iterator.hasPrevious();
    }

    @Override
    public final String previous() {
        return this.iterator.previous();
    }

    @Override
    public final int nextIndex() {
        return this.iterator.nextIndex();
    }

    @Override
    public final int previousIndex() {
        return this.iterator.previousIndex();
    }

    /**
     * Rejected so that the list cannot be altered through this iterator, even though the wrapped
     * iterator could remove.
     */
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(String element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(String element) {
        throw new UnsupportedOperationException();
    }
}
