/*
 * Walks the bytes of an onBackInvoked source in order. It takes the count once from source.read()
 * when constructed and each byte from read(index), with hasNext and next sharing the position
 * cursor.
 */
package o;

import java.util.NoSuchElementException;

final class ByteArrayIterator extends unregisterOnBackInvokedCallback {
    final onBackInvoked source;
    private int position = 0;
    private final int size;

    ByteArrayIterator(onBackInvoked source) {
        this.source = source;
        this.size = source.read();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final byte next() {
        int index = this.position;
        if (index < this.size) {
            this.position = index + 1;
            return this.source.read(index);
        }
        throw new NoSuchElementException();
    }
}
