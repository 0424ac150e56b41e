package o;

import java.util.Iterator;

/**
 * An iterator that hands out each element of a backing iterator transformed (Guava's
 * TransformedIterator); removal goes to the backing iterator.
 */
public abstract class GeneratedAndroidFirebaseCoreFirebaseAppHostApi1<F, T> implements Iterator<T> {
    protected final Iterator<? extends F> backingIterator;

    protected GeneratedAndroidFirebaseCoreFirebaseAppHostApi1(Iterator<? extends F> backingIterator) {
        if (backingIterator == null) {
            throw new NullPointerException();
        }
        this.backingIterator = backingIterator;
    }

    /** The transformation of one element. */
    protected abstract T RemoteActionCompatParcelizer(F from);

    @Override
    public final boolean hasNext() {
        return this.backingIterator.hasNext();
    }

    @Override
    public final T next() {
        return RemoteActionCompatParcelizer(this.backingIterator.next());
    }

    @Override
    public final void remove() {
        this.backingIterator.remove();
    }
}
