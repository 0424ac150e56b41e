package o;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * An immutable list backed by an array (the bundled copy of Guava's ImmutableList): the adding,
 * setting and removing calls of AbstractList all refuse with UnsupportedOperationException, and
 * equality, hashing and iteration follow get and size.
 */
public abstract class optionsFromResource extends AbstractList implements RandomAccess {
    optionsFromResource() {
    }

    /** The empty list; every caller shares the one instance. */
    static optionsFromResource AudioAttributesImplApi26Parcelizer() {
        return getCodec.EMPTY;
    }

    /**
     * The first size entries of the array as a list, without copying; the empty list for size 0.
     * The caller must not change those entries afterwards.
     */
    public static optionsFromResource fromArray(Object[] objArr, int size) {
        return size == 0 ? getCodec.EMPTY : new getCodec(objArr, size);
    }

    /** The backing array; only the range from read() to RemoteActionCompatParcelizer() is the list. */
    abstract Object[] write();

    /** First index of the backing array in use. */
    abstract int read();

    /** End index (exclusive) of the backing array in use. */
    abstract int RemoteActionCompatParcelizer();

    /** Copies the elements into the array given (RegularImmutableList starts at its index 0); returns the count. */
    abstract int IconCompatParcelizer(Object[] objArr, int i);

}
