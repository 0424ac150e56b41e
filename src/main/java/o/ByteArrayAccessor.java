/*
 * Stores little-endian primitives in a byte array that grows on write. Relative puts write at the
 * internal cursor through the matching absolute put, then advance the cursor by the value's width.
 * Absolute puts call ensureCapacity first and leave the cursor alone. Getters read at an absolute
 * offset, checked only by the array's own bounds, and do not move the cursor; position and limit
 * both report the cursor.
 */
package o;

import com.google.flatbuffers.Utf8Safe;

import java.util.Arrays;

public class ByteArrayAccessor implements DataAccessor {
    /**
     * Replaced by a larger copy when ensureCapacity grows it, so a reference obtained from array()
     * can go stale after a later write.
     */
    private byte[] data;
    /**
     * Next write index for the relative puts; starts at 0, or at the offset given to the
     * two-argument constructor.
     */
    private int position;

    public ByteArrayAccessor() {
        // Starts with 10 bytes; ensureCapacity enlarges the array as writes need more.
        this(10);
    }

    public ByteArrayAccessor(int initialSize) {
        this(new byte[initialSize]);
    }

    public ByteArrayAccessor(byte[] data) {
        this.data = data;
        this.position = 0;
    }

    /**
     * Wraps the given array without copying and begins relative writes at offset.
     */
    public ByteArrayAccessor(byte[] data, int offset) {
        this.data = data;
        this.position = offset;
    }

    @Override
    public boolean getBoolean(int offset) {
        return (data[offset] != 0);
    }

    @Override
    public byte getByte(int offset) {
        return (data[offset]);
    }

    @Override
    public short getShort(int offset) {
        // The low byte is masked so its sign is not extended over the high byte: bytes 0x34, 0x12
        // give 0x1234, and 0xFF, 0x00 give 0x00FF rather than -1.
        return (short) ((data[offset + 1] << 8) | (data[offset] & 0xFF));
    }

    @Override
    public int getInt(int offset) {
        // The top byte needs no mask because its extended sign bits shift out past bit 31; bytes
        // 0x01, 0x00, 0x00, 0x80 give 0x80000001.
        return (data[offset + 3] << 24) |
                ((data[offset + 2] & 0xFF) << 16) |
                ((data[offset + 1] & 0xFF) << 8) |
                (data[offset] & 0xFF);
    }

    @Override
    public long getLong(int offset) {
        // Each byte is widened to long before shifting, since an int shift count is taken modulo
        // 32 and a shift by 32 or more would wrap.
        return ((long) data[offset] & 0xFF) |
                (((long) data[offset + 1] & 0xFF) << 8) |
                (((long) data[offset + 2] & 0xFF) << 16) |
                (((long) data[offset + 3] & 0xFF) << 24) |
                (((long) data[offset + 4] & 0xFF) << 32) |
                (((long) data[offset + 5] & 0xFF) << 40) |
                (((long) data[offset + 6] & 0xFF) << 48) |
                (((long) data[offset + 7]) << 56);
    }

    @Override
    public float getFloat(int offset) {
        // Reinterprets the four stored bytes as float bits, with no numeric conversion.
        return Float.intBitsToFloat(getInt(offset));
    }

    @Override
    public double getDouble(int offset) {
        return Double.longBitsToDouble(getLong(offset));
    }

    @Override
    public String getString(int offset, int length) {
        return (Utf8Safe.decodeUtf8Array(data, offset, length));
    }

    @Override
    public void putBoolean(boolean data) {
        // The absolute put may throw before the cursor moves, so the cursor advances only after a
        // completed write.
        putBoolean(position, data);
        position++;
    }

    @Override
    public void putBytes(byte[] data, int start, int end) {
        putBytes(position, data, start, end);
        position += end;
    }

    @Override
    public void putByte(byte data) {
        putByte(position, data);
        position++;
    }

    @Override
    public void putShort(short data) {
        putShort(position, data);
        position += 2;
    }

    @Override
    public void putInt(int data) {
        putInt(position, data);
        position += 4;
    }

    @Override
    public void putLong(long data) {
        putLong(position, data);
        position += 8;
    }

    @Override
    public void putFloat(float data) {
        putFloat(position, data);
        position += 4;
    }

    @Override
    public void putDouble(double data) {
        putDouble(position, data);
        position += 8;
    }

    @Override
    public void putBoolean(int offset, boolean data) {
        // One byte per boolean, 1 or 0; getBoolean reads any nonzero byte as true.
        putByte(offset, data ? (byte) 1 : (byte) 0);
    }

    @Override
    public void putByte(int offset, byte data) {
        // ensureCapacity grows whenever the length is at most offset + 1, so index offset is in
        // range afterwards.
        ensureCapacity(offset + 1);
        this.data[offset] = data;
    }

    @Override
    public void putBytes(int offset, byte[] data, int start, int end) {
        // end is exclusive, so end - start bytes are copied; start 2 and end 5 copy source indices
        // 2 to 4.
        ensureCapacity(offset + (end - start));
        System.arraycopy(data, start, this.data, offset, end - start);
    }

    @Override
    public void putShort(int offset, short data) {
        ensureCapacity(offset + 2);
        // Least significant byte first, matching the order getShort reads.
        this.data[offset] = (byte) (data & 0xFF);
        this.data[offset + 1] = (byte) ((data >> 8) & 0xFF);
    }

    @Override
    public void putInt(int offset, int data) {
        ensureCapacity(offset + 4);
        this.data[offset] = (byte) (data & 0xFF);
        this.data[offset + 1] = (byte) ((data >> 8) & 0xFF);
        this.data[offset + 2] = (byte) ((data >> 16) & 0xFF);
        this.data[offset + 3] = (byte) ((data >> 24) & 0xFF);
    }

    @Override
    public void putLong(int offset, long data) {
        ensureCapacity(offset + 8);
        this.data[offset] = (byte) (data & 0xFF);
        this.data[offset + 1] = (byte) ((data >> 8) & 0xFF);
        this.data[offset + 2] = (byte) ((data >> 16) & 0xFF);
        this.data[offset + 3] = (byte) ((data >> 24) & 0xFF);
        this.data[offset + 4] = (byte) ((data >> 32) & 0xFF);
        this.data[offset + 5] = (byte) ((data >> 40) & 0xFF);
        this.data[offset + 6] = (byte) ((data >> 48) & 0xFF);
        this.data[offset + 7] = (byte) ((data >> 56) & 0xFF);
    }

    @Override
    public void putFloat(int offset, float data) {
        ensureCapacity(offset + 4);
        // Raw bits keep a NaN's exact bit pattern instead of collapsing it to the canonical NaN.
        int value = Float.floatToRawIntBits(data);
        this.data[offset] = (byte) (value & 0xFF);
        this.data[offset + 1] = (byte) ((value >> 8) & 0xFF);
        this.data[offset + 2] = (byte) ((value >> 16) & 0xFF);
        this.data[offset + 3] = (byte) ((value >> 24) & 0xFF);
    }

    @Override
    public void putDouble(int offset, double data) {
        ensureCapacity(offset + 8);
        long value = Double.doubleToRawLongBits(data);
        this.data[offset] = (byte) (value & 0xFF);
        this.data[offset + 1] = (byte) ((value >> 8) & 0xFF);
        this.data[offset + 2] = (byte) ((value >> 16) & 0xFF);
        this.data[offset + 3] = (byte) ((value >> 24) & 0xFF);
        this.data[offset + 4] = (byte) ((value >> 32) & 0xFF);
        this.data[offset + 5] = (byte) ((value >> 40) & 0xFF);
        this.data[offset + 6] = (byte) ((value >> 48) & 0xFF);
        this.data[offset + 7] = (byte) ((value >> 56) & 0xFF);
    }

    @Override
    public boolean ensureCapacity(int offset) {
        // Growth leaves the length at least offset + 1; with length 10, a request of 12 grows to
        // max(15, 13) = 15, and a request of 40 grows to max(15, 41) = 41.
        if (data.length <= offset) {
            int oldSize = data.length;
            // grows by half, but always far enough to hold the requested offset
            data = Arrays.copyOf(data, Math.max(oldSize + (oldSize >> 1), offset + 1));
        }
        // Returns true in every case; the puts above do not read the result.
        return true;
    }

    @Override
    public int position() {
        return position;
    }

    @Override
    public int limit() {
        // Same value as position(): the cursor, not the array length.
        return position;
    }

    @Override
    public byte[] array() {
        // Returns the backing array itself; its length is the capacity, which can exceed the bytes
        // written.
        return data;
    }
}
