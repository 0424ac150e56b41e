/*
 * Reads the bytes of a ByteString forward, once, starting at index 0. The size is fixed at
 * construction, and hasNext and nextByte both compare position against it.
 */
package o;

import com.google.protobuf.ByteString;

import java.util.NoSuchElementException;

final class HiddenLifecycleReference extends ServicePluginBinding {
    private final ByteString source;
    private int position;
    private final int size;

    HiddenLifecycleReference(ByteString source) {
        super();
        this.position = 0;
        this.source = source;
        this.size = source.size();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final byte nextByte() {
        // Past the end this throws NoSuchElementException. Otherwise it reads the current index
        // and moves position one step forward.
        if (this.position < this.size) {
            int index = this.position;

            this.position = index + 1;

            return this.source.byteAt(index);
        } else {
            throw new NoSuchElementException();
        }
    }
}
