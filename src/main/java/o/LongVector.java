/*
 * Views a ByteBuffer region as an array of 8-byte longs: assign fixes the start offset and element
 * width, and get reads the long at the address the base class computes for an index.
 */
package o;

import java.nio.ByteBuffer;

public final class LongVector extends ByteBufferWindow {
    public LongVector assign(int offset, ByteBuffer byteBuffer) {
        setBuffer(offset, 8, byteBuffer);
        return this;
    }

    public long get(int index) {
        return this.buffer.getLong(getAddress(index));
    }
}
