/*
 * A read-only list base in which subclasses supply get(int) and size(). Searches, equality,
 * hashing, array copying and sub-lists are all built from those two calls, and listIterator wraps
 * the list in an ItemListIterator starting at the given index. All four index-based mutators are
 * final and throw UnsupportedOperationException.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Read-only list over elements reached by index: the list form of FrozenCollection. Every
 * mutator throws; searches, iteration, equality and hashing work from get(int) and size().
 */
public abstract class FrozenList extends FrozenCollection implements List, RandomAccess {
    FrozenList() {
    }

    @Override
    public boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public int indexOf(Object obj) {
        // Null is reported absent without calling get, so indexOf(null) is -1 and contains(null)
        // is false.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // The walk starts at the end, so the highest matching index is found first.
        for (int i = size() - 1; i >= 0; i--) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public ReadOnlyIterator createIterator() {
        return listIterator();
    }

    @Override
    public ImmutableListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ImmutableListIterator listIterator(int index) {
        return new ItemListIterator(this, index);
    }

    /**
     * A view of the range [fromIndex, toIndex) that reads through to this list.
     */
    @Override
    public FrozenList subList(int fromIndex, int toIndex) {
        int size = size();
        if (fromIndex < 0 || toIndex > size || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        // A range covering the whole list returns this list itself rather than a wrapping view.
        if (fromIndex == 0 && toIndex == size) {
            return this;
        }
        final FrozenList parent = this;
        // Example: subList(2, 5) on a list of 7 gives offset 2 and length 3. View index 0 reads
        // parent index 2, and view index 3 is rejected by checkElementIndex.
        final int offset = fromIndex;
        final int length = toIndex - fromIndex;
        return new FrozenList() {
            @Override
            public Object get(int index) {
                IndexChecks.checkElementIndex(index, length, "index");
                return parent.get(index + offset);
            }

            @Override
            public int size() {
                return length;
            }
        };
    }

    /**
     * The view of [fromIndex, toIndex) once the caller has checked the bounds; sub-list views
     * override it to slice their parent.
     */
    FrozenList subListUnchecked(int fromIndex, int toIndex) {
        return subList(fromIndex, toIndex);
    }

    @Override
    @Deprecated
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    int copyIntoArray(Object[] dst, int offset) {
        // Writes the elements into dst starting at offset and returns the index just past the last
        // one written. dst needs size() free slots from offset. Example: offset 4 with size 3
        // fills dst[4..6] and returns 7.
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[offset + i] = get(i);
        }
        return offset + size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any List can be equal, compared position by position with null-aware equals, so this
        // list equals a java.util list holding the same elements in the same order.
        if (!(obj instanceof List)) {
            return false;
        }
        List other = (List) obj;
        int size = size();
        if (size != other.size()) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            Object mine = get(i);
            Object theirs = other.get(i);
            if (mine == null ? theirs != null : !mine.equals(theirs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This is the List hash rule: start at 1, then for each element multiply by 31 and add its
        // hash, with null counting as 0. For [a] the result is 31 + a.hashCode().
        int hash = 1;
        int size = size();
        for (int i = 0; i < size; i++) {
            Object element = get(i);
            hash = 31 * hash + (element == null ? 0 : element.hashCode());
        }
        return hash;
    }
}
