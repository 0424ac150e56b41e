/*
 * Implements a bidirectional list iterator over positions 0 to size, with subclasses supplying
 * each element from its index through write(int).
 */
package o;

import java.util.NoSuchElementException;

public abstract class CameraFeature extends ImmutableListIterator {
    private final int size;
    private int cursor;

    protected CameraFeature(final int size, final int cursor) {
        ArgumentChecks.checkPositionIndex(cursor, size, "index");
        this.size = size;
        this.cursor = cursor;
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        // Reads at the cursor and then advances: with cursor 0 and size 2 this returns write(0)
        // and leaves the cursor at 1.
        return this.write(this.cursor++);
    }

    @Override
    public final Object previous() {
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Steps back first, so from cursor 1 it returns write(0), the same element next() just
        // returned.
        return this.write(--this.cursor);
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    protected abstract Object write(final int index);
}
