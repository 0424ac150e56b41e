/*
 * Lazily yields elements by calling computeNext only when hasNext or next needs a value, caching
 * it in nextValue until next hands it out and clears it. A subclass ends iteration by returning
 * endOfData(), which sets the exhausted state that hasNext checks right after computeNext returns.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.jspecify.nullness.NullMarked;

@NullMarked
abstract class ComputingIterator<T extends Object> implements Iterator<T> {
    // 1: value ready, 2: next value not computed yet, 3: exhausted, 4: computing (or computation failed)
    private int state = 2;
    @MaybeNull
    private T nextValue;

    @MaybeNull
    protected abstract T computeNext();

    protected ComputingIterator() {
    }

    public final boolean hasNext() {
        int i = this.state;
        if (i != 4) {
            int index = i - 1;
            if (index == 0) {
                return true;
            }
            if (index != 2) {
                // Marking the state as computing before the call means that a reentrant hasNext
                // from inside computeNext, or any call after computeNext threw, reaches the
                // IllegalStateException.
                this.state = 4;
                this.nextValue = computeNext();
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
            }
            return false;
        }
        throw new IllegalStateException();
    }

    public final T next() {
        if (hasNext()) {
            this.state = 2;
            T result = this.nextValue;
            this.nextValue = null;
            return result;
        }
        throw new NoSuchElementException();
    }

    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @MaybeNull
    protected final T endOfData() {
        this.state = 3;
        return null;
    }
}
