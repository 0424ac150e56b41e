/*
 * Extends ReadableBuffer with write operations, some taking an explicit index and others none,
 * along with ensureCapacity, the isSet and setFlag methods, and an overridden size.
 */
package app;

interface WritableBuffer extends ReadableBuffer {
    void putByte(byte value);
    void putDouble(int index, double value);
    void putFloat(int index, float value);
    void putLong(int index, long value);
    void putBoolean(int index, boolean value);
    void putShort(short value);
    int getInt();
    void setByte(int index, byte value);
    void setInt(int index, int value);
    void putLong(long value);
    void ensureCapacity(int capacity);
    boolean isSet(int index);
    @Override
    int size();
    void setFlag(boolean value);
    void writeFloat(float value);
    void readBytes(int index, byte[] bytes, int offset, int length);
    void writeDouble(double value);
    void setShort(int index, short value);
    void writeBytes(byte[] bytes, int offset, int length);
}
