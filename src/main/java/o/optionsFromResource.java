package o;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * An immutable list backed by an array (the bundled copy of Guava's ImmutableList): the adding,
 * setting and removing calls of AbstractList all refuse with UnsupportedOperationException, and
 * equality, hashing and iteration follow get and size.
 */
abstract class optionsFromResource extends AbstractList implements RandomAccess {
    optionsFromResource() {
    }

    /** The empty list; every caller shares the one instance. */
    static optionsFromResource AudioAttributesImplApi26Parcelizer() {
        return getCodec.EMPTY;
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
