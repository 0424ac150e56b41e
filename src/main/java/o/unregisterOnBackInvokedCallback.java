package o;

/**
 * Base of the byte iterators over an o.onBackInvoked (protobuf's ByteString.AbstractByteIterator):
 * hands out bytes one by one, unboxed.
 */
abstract class unregisterOnBackInvokedCallback {
    /** True while bytes are left. */
    public abstract boolean hasNext();

    /** The next byte; throws NoSuchElementException when none is left. */
    public abstract byte next();
}
