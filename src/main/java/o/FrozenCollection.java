/*
 * Base for read-only collections in which every mutator is final and throws
 * UnsupportedOperationException, so subclasses supply only contains, size and createIterator,
 * which iterator returns. toArray either copies a slice of backing storage that a subclass exposes
 * through internalArray and its start and end bounds, or fills the caller's array through
 * copyIntoArray. The base copyIntoArray throws, so toArray relies on a subclass override of it.
 */
package o;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class FrozenCollection extends AbstractCollection implements Serializable {
    /**
     * Shared zero-length array that toArray() hands on; for an empty collection length 0 equals
     * size 0, so this very instance is returned.
     */
    private static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * Package-private, so only classes in package o can extend it.
     */
    FrozenCollection() {}

    @Override
    @Deprecated
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public abstract boolean contains(@CheckForNull Object obj);

    public abstract ReadOnlyIterator createIterator();

    @Override
    public Iterator iterator() {
        return createIterator();
    }

    @CheckForNull
    Object[] internalArray() {
        return null;
    }

    /**
     * True for a view over part of a larger collection's storage.
     */
    boolean isPartialView() {
        return false;
    }

    /**
     * These bounds are read only when internalArray is non-null, so a subclass exposing storage
     * must override both.
     */
    int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean remove(@CheckForNull Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // null check
        array.getClass();
        // Example: size 5 with an array of length 2 takes the first branch, with length 8 the
        // second, and with length 5 neither.
        int size = size();
        int length = array.length;
        if (length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                // Passing array.getClass() makes the copy's runtime type match the caller's array,
                // e.g. String[] stays String[].
                return Arrays.copyOfRange(internalArray, internalArrayStart(), internalArrayEnd(), array.getClass());
            }
            // No backing storage: a new array of the caller's component type sized exactly to the
            // collection.
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        } else if (length > size) {
            // The slot just past the last element is set to null, as the Collection.toArray
            // contract requires for a larger array.
            array[size] = null;
        }
        copyIntoArray(array, 0);
        return array;
    }

    int copyIntoArray(Object[] dst, int offset) {
        // throw null raises a NullPointerException.
        throw null;
    }
}
