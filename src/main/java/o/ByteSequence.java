package o;

import java.nio.charset.StandardCharsets;

/**
 * Immutable sequence of bytes, as a protobuf bytes or string field holds it.
 */
public final class ByteSequence {
    private final byte[] bytes;

    private ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The UTF-8 encoding of the text. */
    public static ByteSequence write(String text) {
        return new ByteSequence(text.getBytes(StandardCharsets.UTF_8));
    }

    /** The bytes decoded as UTF-8. */
    public String asString() {
        return new String(this.bytes, StandardCharsets.UTF_8);
    }
}
