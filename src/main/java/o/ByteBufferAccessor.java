/*
 * Implements the same accessor over a caller-supplied ByteBuffer, switched to little-endian so
 * values are laid out as in ByteArrayAccessor. Relative puts use the buffer's own position, which
 * advances and throws BufferOverflowException when space runs out. Absolute puts write at an
 * offset without moving that position. The buffer is never resized: ensureCapacity only compares
 * against its limit.
 */
package o;

import com.google.flatbuffers.Utf8Safe;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ByteBufferAccessor implements DataAccessor {
    private final ByteBuffer buffer;

    public ByteBufferAccessor(ByteBuffer buffer) {
        this.buffer = buffer;
        // Sets the order on the caller's buffer object itself, so other holders of it also see
        // little-endian reads.
        this.buffer.order(ByteOrder.LITTLE_ENDIAN);
    }

    @Override
    public boolean getBoolean(int offset) {
        return (getByte(offset) != 0);
    }

    @Override
    public byte getByte(int offset) {
        return (buffer.get(offset));
    }

    @Override
    public short getShort(int offset) {
        return (buffer.getShort(offset));
    }

    @Override
    public int getInt(int offset) {
        return (buffer.getInt(offset));
    }

    @Override
    public long getLong(int offset) {
        return (buffer.getLong(offset));
    }

    @Override
    public float getFloat(int offset) {
        return (buffer.getFloat(offset));
    }

    @Override
    public double getDouble(int offset) {
        return (buffer.getDouble(offset));
    }

    @Override
    public String getString(int offset, int length) {
        // Decodes length bytes at offset as UTF-8 directly from the buffer.
        return (Utf8Safe.decodeUtf8Buffer(buffer, offset, length));
    }

    @Override
    public byte[] array() {
        // Throws if the buffer exposes no array, such as a direct or read-only buffer.
        return buffer.array();
    }

    @Override
    public void putBoolean(boolean data) {
        // Writes at the buffer's position and advances it by one.
        buffer.put(data ? (byte) 1 : (byte) 0);
    }

    @Override
    public void putBytes(byte[] data, int start, int end) {
        buffer.put(data, start, end);
    }

    @Override
    public void putByte(byte data) {
        buffer.put(data);
    }

    @Override
    public void putShort(short data) {
        buffer.putShort(data);
    }

    @Override
    public void putInt(int data) {
        buffer.putInt(data);
    }

    @Override
    public void putLong(long data) {
        buffer.putLong(data);
    }

    @Override
    public void putFloat(float data) {
        buffer.putFloat(data);
    }

    @Override
    public void putDouble(double data) {
        buffer.putDouble(data);
    }

    @Override
    public void putBoolean(int offset, boolean data) {
        putByte(offset, data ? (byte) 1 : (byte) 0);
    }

    @Override
    public void putByte(int offset, byte data) {
        // The capacity check cannot enlarge the buffer; an offset past the limit makes the buffer
        // call throw IndexOutOfBoundsException.
        ensureCapacity(offset + 1);
        buffer.put(offset, data);
    }

    @Override
    public void putBytes(int offset, byte[] data, int start, int end) {
        ensureCapacity(offset + (end - start));

        // The array put is relative, so the position is saved, moved to offset for the copy, then
        // restored, leaving it unchanged after a completed copy.
        int position = buffer.position();

        ((Buffer) buffer).position(offset);
        buffer.put(data, start, end);
        ((Buffer) buffer).position(position);
    }

    @Override
    public void putShort(int offset, short data) {
        ensureCapacity(offset + 2);
        buffer.putShort(offset, data);
    }

    @Override
    public void putInt(int offset, int data) {
        ensureCapacity(offset + 4);
        buffer.putInt(offset, data);
    }

    @Override
    public void putLong(int offset, long data) {
        ensureCapacity(offset + 8);
        buffer.putLong(offset, data);
    }

    @Override
    public void putFloat(int offset, float data) {
        ensureCapacity(offset + 4);
        buffer.putFloat(offset, data);
    }

    @Override
    public void putDouble(int offset, double data) {
        ensureCapacity(offset + 8);
        buffer.putDouble(offset, data);
    }

    @Override
    public int position() {
        return (buffer.position());
    }

    @Override
    public int limit() {
        return (buffer.limit());
    }

    @Override
    public boolean ensureCapacity(final int offset) {
        // True only when offset is at most the limit; nothing is resized.
        return(offset <= buffer.limit());
    }
}
