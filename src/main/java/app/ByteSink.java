/*
 * Abstract base for an encoder that writes tagged fields, varints and length-prefixed data. Its
 * static helpers work out how many bytes a value will take, so callers can size a buffer before
 * writing. Subclasses supply the abstract write methods and spaceLeft. Message sizes are cached on
 * the message after the first schema computation, and both message size helpers reuse that value.
 */
package app;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ByteSink extends ByteWriter {
    /**
     * Read once when the class loads and returned by isUnsafeEnabled.
     */
    private static final boolean unsafeEnabled = UnsafeAccess.hasArrayAccess();
    private static final Logger logger = Logger.getLogger(ByteSink.class.getName());
    SinkWriter entrypointArgs;

    public static int sizeOfLazyField(LazyField field) {
        // The length prefix plus the payload: a 200-byte payload takes 2 + 200 = 202 bytes.
        int size = field.serializedSize();
        return varint32Size(size) + size;
    }

    public static int sizeOfBytes(ByteBlock bytes) {
        int size = bytes.size();
        return varint32Size(size) + size;
    }

    public static ByteSink wrap(byte[] bytes) {
        // Writes go over the whole array, starting at offset 0.
        return new ByteArraySink(bytes, 0, bytes.length);
    }

    ByteSink(SinkToken token) {
    }

    private ByteSink() {
    }

    // Start and end tag plus the message body.
    @Deprecated
    static int sizeOfTaggedField(int i, MessageValue message, MessageSchema schema) {
        // Only one tag size is computed, then counted twice. No length prefix is added, unlike
        // sizeOfMessage.
        int varint32Size = varint32Size(i << 3);
        MemoizedMessage memoized = (MemoizedMessage) message;
        int size = memoized.memoizedSize();
        // -1 means the size is not yet cached. The schema computes it once and stores it on the
        // message.
        if (size == -1) {
            size = schema.serializedSize(memoized);
            memoized.setMemoizedSize(size);
        }
        return (varint32Size + varint32Size) + size;
    }

    public static int sizeOfString(String str) {
        int length;
        try {
            length = Utf8Encoding.encodedLength(str);
        } catch (IllFormedUtf16Exception e) {
            // With ill-formed UTF-16 the size falls back to what String.getBytes yields, which
            // matches the bytes encodeIllFormedString writes.
            length = str.getBytes(TextCharsets.UTF_8).length;
        }
        return varint32Size(length) + length;
    }

    // The field number sits above the three wire-type bits.
    public static int tagSize(int i) {
        // For example, field 16 gives 128, which needs 2 bytes.
        return varint32Size(i << 3);
    }

    // Number of bytes needed to encode the value as a varint.
    public static int varint32Size(int i) {
        // Each varint byte holds 7 bits, so each mask checks for bits above 7, 14, 21 and 28. For
        // 300, 300 & -128 = 256 is nonzero but 300 & -16384 is 0, giving 2. Any negative int has
        // its top bits set and gives 5.
        if ((i & -128) == 0) {
            return 1;
        }
        if ((i & -16384) == 0) {
            return 2;
        }
        if (((-2097152 & i) == 0 ? 1 : 0) != 0) {
            return 3;
        }
        return ((i & -268435456) == 0 ? 1 : 0) != 0 ? 4 : 5;
    }

    public static int varint64Size(long value) {
        int i;
        if ((-128 & value) == 0) {
            return 1;
        }
        // A negative long always has bit 63 set and takes the full 10 bytes.
        if (value < 0) {
            return 10;
        }
        // A binary search over bit width. If any bit from 35 up is set, start at 6 and drop 28
        // bits. For 1L << 40 that leaves 4096, which adds nothing more, so the result is 6 (41
        // bits / 7, rounded up).
        if ((-34359738368L & value) != 0) {
            i = 6;
            value >>>= 28;
        } else {
            i = 2;
        }
        if ((-2097152 & value) != 0) {
            i += 2;
            value >>>= 14;
        }
        return (value & -16384) != 0 ? i + 1 : i;
    }

    public final void checkNoSpaceLeft() {
        // Meant for use after filling an exactly sized buffer. Any leftover space means the size
        // estimate and the writes disagree.
        if (spaceLeft() != 0) {
            throw new IllegalStateException("Did not write as much data as expected.");
        }
    }

    public static int sizeOfInt32(int i) {
        // A negative int32 is sign-extended to 64 bits on the wire, so it always costs 10 bytes.
        return i >= 0 ? varint32Size(i) : 10;
    }

    public abstract void writeBool(int i, boolean value);

    public abstract void writeBytes(byte[] bytes, int i, int i2);

    public abstract void writeEnum(int i, int i2);

    public abstract void writeFixed32(int i, int i2);

    public abstract void writeFixed32NoTag(int i);

    public abstract void writeFixed64(int i, long value);

    public abstract void writeFixed64NoTag(long value);

    public abstract void writeInt32(int i, int i2);

    public abstract void writeInt32NoTag(int i);

    public abstract void writeMessage(int i, ByteBlock bytes);

    public abstract void writeRawByte(byte value);

    public abstract void writeRawVarint32(int i);

    public abstract void writeString(int i, String str);

    public abstract void writeUInt32(int i, int i2);

    public abstract void writeUInt64(int i, long value);

    public abstract void writeUInt64NoTag(long value);

    public abstract int spaceLeft();

    static boolean isUnsafeEnabled() {
        return unsafeEnabled;
    }

    static int sizeOfMessage(MessageValue message, MessageSchema schema) {
        MemoizedMessage memoized = (MemoizedMessage) message;
        int size = memoized.memoizedSize();
        if (size == -1) {
            size = schema.serializedSize(memoized);
            memoized.setMemoizedSize(size);
        }
        return varint32Size(size) + size;
    }

    final void encodeIllFormedString(String str, IllFormedUtf16Exception cause) {
        try {
            // Logs a warning, then writes the String.getBytes UTF-8 form as a length varint
            // followed by the bytes. An IndexOutOfBoundsException from the writes is wrapped in
            // SinkFullException.
            logger.logp(Level.WARNING, "com.google.protobuf.CodedOutputStream", "inefficientWriteStringNoTag", "Converting ill-formed UTF-16. Your Protocol Buffer will not round trip correctly!", cause);
            byte[] bytes = str.getBytes(TextCharsets.UTF_8);
            try {
                int length = bytes.length;
                writeRawVarint32(length);
                writeBytes(bytes, 0, length);
            } catch (IndexOutOfBoundsException e) {
                throw new SinkFullException(e);
            }
        } catch (Throwable t) {
            // Rethrows checked exceptions without declaring them.
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is erased, so the throwable passes through unchanged. The RuntimeException
     * return type only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
