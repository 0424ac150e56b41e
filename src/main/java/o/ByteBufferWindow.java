/*
 * Views fixed-size items in a ByteBuffer whose item count is the int just before base; a null
 * buffer, as clear passes, zeroes all fields.
 */
package o;

import java.nio.ByteBuffer;

public class ByteBufferWindow {
    private int base;
    private int count;
    private int itemSize;
    protected ByteBuffer buffer;

    protected void setBuffer(int base, int itemSize, ByteBuffer buffer) {
        this.buffer = buffer;
        if (buffer != null) {
            this.base = base;
            this.count = buffer.getInt(base - 4);
            this.itemSize = itemSize;
        } else {
            this.base = 0;
            this.count = 0;
            this.itemSize = 0;
        }
    }

    public void clear() {
        setBuffer(0, 0, null);
    }

    public int getCount() {
        return count;
    }

    protected int getBase() {
        return base;
    }

    protected int getAddress(int position) {
        // Not checked against count; base 100, item size 8 and index 3 give 124.
        return base + (position * itemSize);
    }
}
