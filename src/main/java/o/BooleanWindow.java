/*
 * Boolean view over a byte window. Setting writes one byte per element, and any nonzero byte at an
 * element's address reads as true.
 */
package o;

import java.nio.ByteBuffer;

public final class BooleanWindow extends ByteBufferWindow {
    public BooleanWindow setBoolean(int index, ByteBuffer v) {
        setBuffer(index, 1, v);
        return this;
    }

    public boolean getBoolean(int index) {
        return buffer.get(getAddress(index)) != 0;
    }
}
