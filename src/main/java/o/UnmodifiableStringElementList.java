/*
 * Read-only view over a StringElementList. Size, raw lookups and underlying elements come from the
 * wrapped list, and iteration goes through dedicated iterators built on this view. Mutators are
 * inherited from AbstractList, which throws UnsupportedOperationException.
 */
package o;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class UnmodifiableStringElementList extends AbstractList implements RandomAccess, StringElementList {
    final StringElementList list;

    public UnmodifiableStringElementList(StringElementList source) {
        this.list = source;
    }

    @Override
    public final Object getRaw(int index) {
        return this.list.getRaw(index);
    }

    @Override
    public final Object get(int index) {
        // Assumes the wrapped list is a StringElementArrayList. Any other StringElementList makes
        // this cast throw.
        return ((StringElementArrayList)this.list).getString(index);
    }

    @Override
    public final Iterator<String> iterator() {
        return new UnmodifiableStringIterator(this);
    }

    @Override
    public final ListIterator<String> listIterator(int index) {
        return new UnmodifiableStringListIterator(this, index);
    }

    @Override
    public final List<?> getUnderlyingElements() {
        return this.list.getUnderlyingElements();
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    @Override
    public final StringElementList getUnmodifiableView() {
        // Already unmodifiable, so it returns itself instead of wrapping again.
        return this;
    }
}
