package app;

import java.io.OutputStream;

/**
 * Output stream that only counts the bytes written to it; the protobuf encoder context writes a
 * nested message into one first to learn its length.
 */
final class ByteCountingStream extends OutputStream {
    private long count;

    @Override
    public void write(int b) {
        count++;
    }

    @Override
    public void write(byte[] bytes) {
        count += bytes.length;
    }

    @Override
    public void write(byte[] bytes, int offset, int length) {
        if (offset < 0 || offset > bytes.length || length < 0 || offset + length > bytes.length
                || offset + length < 0) {
            throw new IndexOutOfBoundsException();
        }
        count += length;
    }

    long count() {
        return count;
    }
}
