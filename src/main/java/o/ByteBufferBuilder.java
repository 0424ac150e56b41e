package o;

import com.google.flatbuffers.BaseVector;

import java.nio.ByteBuffer;

/**
 * Flatbuffers vector of ParameterTable entries (the generated Vector class of a table).
 */
public final class ByteBufferBuilder extends BaseVector {
    /**
     * Calls the inherited reset, then returns this so calls can be chained.
     */
    public ByteBufferBuilder write(int tbsStart, int tbsLength, ByteBuffer out) {
        __reset(tbsStart, tbsLength, out);
        return this;
    }

    public ParameterTable encode(ParameterTable input, int newFieldLength) {
        // The element slot holds an offset to the table, relative to the slot itself
        // (Table.__indirect).
        int element = __element(newFieldLength);
        return input.assign(element + bb.getInt(element), bb);
    }
}
