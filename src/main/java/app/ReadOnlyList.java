/*
 * A read-only List base whose queries work only through get and size, so a subclass needs just
 * those two. wrap adapts a plain array, copyOf and Builder snapshot elements into an array before
 * wrapping, and subList hands out range views. Search, equality and hashing follow the
 * java.util.List rules, so these lists compare equal to any List with the same elements in the
 * same order.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import o.ReadOnlyIterator;

/**
 * Immutable random-access list: every mutator throws; subclasses supply get and size, and may
 * expose a backing array range through backingArray, start and end.
 */
public abstract class ReadOnlyList extends ReadOnlyCollection implements List, RandomAccess {
    ReadOnlyList() {
    }

    /** A list over the given array, which is kept without being copied. */
    static ReadOnlyList wrap(final Object[] elements) {
        return new ReadOnlyList() {
            @Override
            public Object get(int index) {
                return elements[index];
            }

            @Override
            public int size() {
                return elements.length;
            }

            @Override
            Object[] backingArray() {
                return elements;
            }

            @Override
            int start() {
                return 0;
            }

            @Override
            int end() {
                return elements.length;
            }
        };
    }

    /** The collection's elements in iteration order; a read-only list is returned as it is. */
    static ReadOnlyList copyOf(Collection elements) {
        if (elements instanceof ReadOnlyList) {
            return (ReadOnlyList) elements;
        }
        // toArray takes a snapshot, so later changes to the source collection do not show in the
        // returned list.
        return wrap(elements.toArray());
    }

    /** The empty list. */
    static ReadOnlyList of() {
        return wrap(new Object[0]);
    }

    /** True for a view of part of a larger list; a whole list is not one. */
    boolean isPartialView() {
        return false;
    }

    /** Collects elements in order, then builds a read-only list of them. */
    static final class Builder {
        private final ArrayList elements;

        Builder(int expectedSize) {
            this.elements = new ArrayList(expectedSize);
        }

        Builder add(Object element) {
            this.elements.add(element);
            return this;
        }

        ReadOnlyList build() {
            // toArray copies the collected elements, so adding more after build does not change a
            // list already built.
            return wrap(this.elements.toArray());
        }
    }

    @Override
    public ReadOnlyIterator iteratorInternal() {
        // Iteration goes through a list iterator that starts at index 0 and is built on get.
        return (ReadOnlyIterator) listIterator();
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    @Override
    public boolean contains(@MaybeNull Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public int indexOf(@MaybeNull Object obj) {
        int size = size();
        for (int i = 0; i < size; i++) {
            Object element = get(i);
            // null matches only null elements, and anything else matches by equals: in [a, null,
            // a], indexOf(null) is 1 and indexOf(a) is 0.
            if (obj == null ? element == null : obj.equals(element)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(@MaybeNull Object obj) {
        // Scans backward, so for [a, null, a] lastIndexOf(a) is 2.
        for (int i = size() - 1; i >= 0; i--) {
            Object element = get(i);
            if (obj == null ? element == null : obj.equals(element)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        IndexChecks.checkRange(fromIndex, toIndex, size());
        // The whole range is this list itself.
        if (toIndex - fromIndex == size()) {
            return this;
        }
        // The range has been checked by now. On a list of 5, subList(0, 5) has already returned
        // this list, while subList(1, 3) reaches here and gives a view of 2 elements from index 1.
        return uncheckedSubList(fromIndex, toIndex);
    }

    /** Range view without bounds checks; callers check the range first. */
    public ReadOnlyList uncheckedSubList(int fromIndex, int toIndex) {
        // The view is given a start and a length, not an end; the length is toIndex minus
        // fromIndex.
        return new ReadOnlySubList(this, fromIndex, toIndex - fromIndex);
    }

    @Override
    int fillArray(Object[] dst, int offset) {
        int size = size();
        for (int i = 0; i < size; i++) {
            // Copies size elements into dst from offset on and returns the next free index: offset
            // 2 and size 3 fill dst[2..4] and return 5. dst must have room for them.
            dst[offset + i] = get(i);
        }
        return offset + size;
    }

    @Override
    @Deprecated
    public final boolean addAll(int index, Collection elements) {
        // Every index-based mutator is final and throws, so no subclass can make the list
        // changeable through them.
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
    public boolean equals(@MaybeNull Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List other = (List) obj;
        int size = size();
        if (size != other.size()) {
            return false;
        }
        // Order matters: this list holding [a, b] equals an ArrayList [a, b] but not one holding
        // [b, a].
        for (int i = 0; i < size; i++) {
            Object a = get(i);
            Object b = other.get(i);
            if (a == null ? b != null : !a.equals(b)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        int size = size();
        for (int i = 0; i < size; i++) {
            Object element = get(i);
            // Uses the same formula as List.hashCode, so equal lists hash alike: a list of one
            // null element gives 31 * 1 + 0 = 31.
            hash = 31 * hash + (element == null ? 0 : element.hashCode());
        }
        return hash;
    }
}
