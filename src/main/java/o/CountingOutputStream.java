/*
 * Discards every byte written to it and only adds up how many bytes were passed in, which getCount
 * reports.
 */
package o;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    private long count = 0;

    @Override // java.io.OutputStream
    public void write(byte[] bytes) {
        this.count += bytes.length;
    }

    @Override // java.io.OutputStream
    public void write(byte[] bytes, int offset, int length) {
        // The final test catches int overflow: offset 1 with length Integer.MAX_VALUE wraps to a
        // negative sum that would pass the length comparison.
        if (offset < 0 || offset > bytes.length || length < 0 || offset + length > bytes.length || offset + length < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.count += length;
    }

    @Override // java.io.OutputStream
    public void write(int b) {
        this.count++;
    }

    public long getCount() {
        return this.count;
    }
}
