/*
 * Base for read-only iterators whose remove is final and always throws
 * UnsupportedOperationException.
 */
package app;

import java.util.Iterator;

public abstract class UnmodifiableIterator implements Iterator {
    @Override
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    protected UnmodifiableIterator() {
    }
}
