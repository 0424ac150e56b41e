package o;

import java.io.OutputStream;

/**
 * Discards everything written and only counts the bytes.
 */
final class CountingOutputStream extends OutputStream {
    private long count = 0;

    @Override
    public final void write(int b) {
        this.count++;
    }

    @Override
    public final void write(byte[] b) {
        this.count += (long) b.length;
    }

    @Override
    public final void write(byte[] b, int off, int len) {
        if (off < 0 || off > b.length || len < 0 || off + len > b.length || off + len < 0) {
            throw new IndexOutOfBoundsException();
        } else {
            this.count += (long) len;
        }
    }

    final long getCount() {
        return this.count;
    }
}
