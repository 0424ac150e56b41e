package o;

import java.nio.ByteBuffer;

public final class BooleanWindow extends ByteBufferWindow {
    public BooleanWindow setBoolean(int index, ByteBuffer v) {
        // Each boolean occupies one byte.
        bind(index, 1, v);
        return this;
    }

    public boolean getBoolean(int index) {
        // Any nonzero byte reads as true, not only 1.
        return buffer.get(read(index)) != 0;
    }
}
