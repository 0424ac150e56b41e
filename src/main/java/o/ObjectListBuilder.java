/*
 * Growable array of non-null objects that appends in place. It copies the backing array before a
 * write whenever shared is set.
 */
package o;

import java.util.Arrays;

class ObjectListBuilder extends CollectionBuilder {
    boolean shared;
    Object[] elements = new Object[4];
    int size = 0;

    // The requested capacity is not used; the backing array starts at four slots.
    ObjectListBuilder(int size) {
    }

    public final ObjectListBuilder add(Object element) {
        // getClass throws NullPointerException for a null element before size or the array change.
        element.getClass();
        int targetCapacity = this.size + 1;
        Object[] currentElements = this.elements;

        if (currentElements.length < targetCapacity) {
            // Grows by half plus one. With 4 slots, the fifth add gives 4 + 2 + 1 = 7.
            int newCapacity = currentElements.length + (currentElements.length >> 1) + 1;
            
            // Fallback when the formula still falls short: use twice the highest set bit of size.
            if (newCapacity < targetCapacity) {
                int highestBit = Integer.highestOneBit(this.size);
                newCapacity = highestBit + highestBit;
            }
            
            // Overflow in the growth arithmetic shows up as a negative value, which is capped at
            // Integer.MAX_VALUE.
            if (newCapacity < 0) {
                newCapacity = Integer.MAX_VALUE;
            }
            
            this.elements = Arrays.copyOf(currentElements, newCapacity);
            this.shared = false;
        } else if (this.shared) {
            this.elements = currentElements.clone();
            this.shared = false;
        }

        this.elements[this.size++] = element;
        return this;
    }
}
