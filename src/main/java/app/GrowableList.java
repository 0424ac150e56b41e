/*
 * Array-backed list that grows to 1.5 times its length plus one when full, and checks indexes
 * against its logical size rather than its capacity. Every mutator calls ensureMutable before
 * touching the array and bumps modCount afterward. A single frozen empty instance serves every
 * emptyList call.
 */
package app;

import java.util.Arrays;
import java.util.RandomAccess;

final class GrowableList<E> extends MutableListBase<E> implements RandomAccess {

    /**
     * Built on a zero-length array and frozen by makeImmutable; emptyList casts it to any element
     * type.
     */
    private static final GrowableList<Object> EMPTY;

    static {
        (EMPTY = new GrowableList<Object>(new Object[0], 0)).makeImmutable();
    }

    private E[] array;
    private int size;

    GrowableList() {
        this((E[]) new Object[10], 0);
    }

    /**
     * Accepts 0 through size − 1, so spare capacity past size is never exposed.
     */
    private final void checkIndex(final int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(this.outOfBoundsMessage(i));
        }
    }

    private final String outOfBoundsMessage(final int i) {
        final int size = this.size;
        final StringBuilder sb = new StringBuilder(35);
        sb.append("Index:");
        sb.append(i);
        sb.append(", Size:");
        sb.append(size);
        return sb.toString();
    }

    @Override
    public final CopyableList copyWithCapacity(final int n) {
        // The new capacity must hold every current element. Arrays.copyOf gives the new list its
        // own array, so later changes to either list stay separate.
        if (n >= this.size) {
            return new GrowableList<>(Arrays.copyOf(this.array, n), this.size);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final void add(final int n, final E e) {
        this.ensureMutable();
        // An index equal to size is allowed and appends.
        if (n >= 0) {
            final int size = this.size;
            if (n <= size) {
                final E[] array = this.array;
                if (size < array.length) {
                    System.arraycopy(array, n, array, n + 1, size - n);
                } else {
                    // When the array is full, allocates the larger one and copies both halves
                    // around the gap in one pass; capacity 10 becomes 16.
                    final Object[] a = new Object[size * 3 / 2 + 1];
                    System.arraycopy(array, 0, a, 0, n);
                    System.arraycopy(this.array, n, a, n + 1, this.size - n);
                    this.array = (E[])a;
                }
                this.array[n] = e;
                ++this.size;
                ++this.modCount;
                return;
            }
        }
        throw new IndexOutOfBoundsException(this.outOfBoundsMessage(n));
    }

    @Override
    public final E get(final int n) {
        this.checkIndex(n);
        return this.array[n];
    }

    @Override
    public final E remove(final int n) {
        this.ensureMutable();
        this.checkIndex(n);
        final E[] array = this.array;
        final Object o = array[n];
        final int size = this.size;
        // Shifts the tail left over the removed slot; removing the last element needs no copy.
        if (n < size - 1) {
            System.arraycopy(array, n + 1, array, n, size - n - 1);
        }
        --this.size;
        ++this.modCount;
        return (E)o;
    }

    @Override
    public final E set(final int n, final E e) {
        this.ensureMutable();
        this.checkIndex(n);
        final E[] array = this.array;
        final Object o = array[n];
        array[n] = e;
        ++this.modCount;
        return (E)o;
    }

    private GrowableList(final E[] array, final int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public final boolean add(final E e) {
        this.ensureMutable();
        final int size = this.size;
        final E[] array = this.array;
        if (size == array.length) {
            // The +1 lets growth start from a zero-length array: 0 becomes 1, and 10 becomes 16.
            this.array = Arrays.copyOf(array, size * 3 / 2 + 1);
        }
        this.array[this.size++] = e;
        ++this.modCount;
        return true;
    }

    @Override
    public final int size() {
        return this.size;
    }

    public static <E> GrowableList<E> emptyList() {
        return (GrowableList<E>)GrowableList.EMPTY;
    }
}
