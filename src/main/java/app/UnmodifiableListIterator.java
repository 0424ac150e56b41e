/*
 * Adds ListIterator to the read-only base, with add and set made final so they always throw
 * UnsupportedOperationException. Subclasses supply the movement and index methods.
 */
package app;

import java.util.ListIterator;

public abstract class UnmodifiableListIterator extends UnmodifiableIterator implements ListIterator {
    @Override
    @Deprecated
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    protected UnmodifiableListIterator() {
    }
}
