package app;

import java.util.AbstractList;

/**
 * Base of the lists that start mutable and can be frozen: once makeImmutable has run,
 * ensureMutable throws on every change.
 */
abstract class MutableListBase<E> extends AbstractList<E> implements CopyableList<E> {
    private boolean mutable = true;

    MutableListBase() {
    }

    MutableListBase(boolean mutable) {
        this.mutable = mutable;
    }

    /** Freezes the list; later changes throw UnsupportedOperationException. */
    final void makeImmutable() {
        this.mutable = false;
    }

    /** Throws UnsupportedOperationException once the list has been frozen. */
    final void ensureMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
