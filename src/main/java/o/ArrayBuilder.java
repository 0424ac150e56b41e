package o;

import java.util.Arrays;

/**
 * Base of the array-backed immutable list builders: elements are kept in a growing array, and
 * once build has handed the array out (needsCopy) the next addition works on a copy, so a built
 * list never changes.
 */
public abstract class ArrayBuilder {
    protected Object[] elements;
    protected int size;
    protected boolean needsCopy;

    protected ArrayBuilder(int initialCapacity) {
        this.elements = new Object[initialCapacity];
        this.size = 0;
    }

    /** Appends a non-null element; null is refused with NullPointerException. */
    protected final void addElement(Object obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        int minCapacity = this.size + 1;
        Object[] current = this.elements;
        if (current.length < minCapacity) {
            // Grow by half plus one, at least to what is needed.
            int newCapacity = current.length + (current.length >> 1) + 1;
            if (newCapacity < minCapacity) {
                newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
            }
            if (newCapacity < 0) {
                newCapacity = Integer.MAX_VALUE;
            }
            this.elements = Arrays.copyOf(current, newCapacity);
            this.needsCopy = false;
        } else if (this.needsCopy) {
            this.elements = current.clone();
            this.needsCopy = false;
        }
        Object[] target = this.elements;
        int index = this.size;
        this.size = index + 1;
        target[index] = obj;
    }
}
