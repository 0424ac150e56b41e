package o;

/**
 * Reads and writes little-endian values over a growable buffer (FlatBuffers' read/write buffer,
 * under the names its implementations ByteArrayAccessor and ByteBufferAccessor give). Methods with
 * an offset work at that absolute index; the others write at position() and advance it.
 */
public interface DataAccessor {
    boolean getBoolean(int offset);

    byte getByte(int offset);

    short getShort(int offset);

    int getInt(int offset);

    long getLong(int offset);

    float getFloat(int offset);

    double getDouble(int offset);

    String getString(int offset, int length);

    byte[] array();

    int limit();

    void putBoolean(boolean data);

    void putBytes(byte[] data, int start, int end);

    void putByte(byte data);

    void putShort(short data);

    void putInt(int data);

    void putLong(long data);

    void putFloat(float data);

    void putDouble(double data);

    void putBoolean(int offset, boolean data);

    void putByte(int offset, byte data);

    void putBytes(int offset, byte[] data, int start, int end);

    void putShort(int offset, short data);

    void putInt(int offset, int data);

    void putLong(int offset, long data);

    void putFloat(int offset, float data);

    void putDouble(int offset, double data);

    /** Position where the next relative write goes. */
    int position();

    /** Grows the buffer so that offset fits; false when it cannot. */
    boolean ensureCapacity(int offset);
}
