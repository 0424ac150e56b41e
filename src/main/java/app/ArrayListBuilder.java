/*
 * Collects objects into one growable list, where spread flattens an array, collection, iterable or
 * iterator into its elements and add appends a single value; toArray then copies the gathered
 * elements out in insertion order.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class ArrayListBuilder {
    private final ArrayList<Object> items;

    /**
     * n is only the initial capacity, so size still starts at 0; a negative n makes the ArrayList
     * constructor throw IllegalArgumentException.
     */
    public ArrayListBuilder(int n) {
        this.items = new ArrayList<Object>(n);
    }

    /**
     * Adds every element of an array, collection, iterable or iterator.
     */
    public void spread(Object o) {
        if (o == null) {
            return;
        }
        // Primitive arrays such as int[] are not Object[], so they reach the final throw.
        if (o instanceof Object[]) {
            final Object[] elements = (Object[])o;
            if (elements.length > 0) {
                this.items.ensureCapacity(this.items.size() + elements.length);
                Collections.addAll(this.items, elements);
            }
            return;
        }
        // Checked before Iterable because every Collection is also Iterable, and addAll copies the
        // whole collection in one step.
        if (o instanceof Collection) {
            this.items.addAll((Collection)o);
            return;
        }
        if (o instanceof Iterable) {
            for (final Object next : (Iterable)o) {
                this.items.add(next);
            }
            return;
        }
        if (o instanceof Iterator) {
            Iterator iterator = (Iterator)o;
            while (iterator.hasNext()) {
                this.items.add(iterator.next());
            }
            return;
        }
        throw new UnsupportedOperationException(new StringBuilder().append("Don't know how to spread ").append(o.getClass()).toString());
    }

    public int size() {
        return this.items.size();
    }

    public void add(Object e) {
        this.items.add(e);
    }

    public Object[] toArray(final Object[] a) {
        return this.items.toArray(a);
    }
}
