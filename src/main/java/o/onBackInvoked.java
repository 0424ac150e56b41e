package o;

/**
 * An immutable byte sequence of the bundled protobuf-javalite runtime (its ByteString): read()
 * is its size and read(index) the byte at an index. o.ByteArrayIterator walks it.
 */
public abstract class onBackInvoked {
    /** Number of bytes. */
    public abstract int read();

    /** The byte at index. */
    public abstract byte read(int index);
}
