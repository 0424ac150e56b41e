/*
 * Reads and builds one FlatBuffers table with seven fields: an int, a boolean, four shorts and a
 * vector of ints. Getters look up each field by its vtable offset, and an absent field yields 0,
 * false or null. Vtable offset 4+2n corresponds to builder slot n, so offset 16 is slot 6. The
 * static methods write the same slots through a FlatBufferBuilder, and an int vector must be
 * finished before its offset is passed to the table. Entry walks a vector of offsets to such
 * tables.
 */
package o;

import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.IntVector;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ParameterTable extends Table {
    public static void validateVersion() {
        // Calls a version-named method of the runtime Constants class, so a mismatched FlatBuffers
        // library fails here.
        Constants.FLATBUFFERS_25_2_10();
    }

    public static ParameterTable getRootAsParameterTable(ByteBuffer _bb) {
        return getRootAsParameterTable(_bb, new ParameterTable());
    }

    /**
     * Reusing obj avoids an allocation. The caller's buffer has its byte order switched to
     * little-endian as a side effect.
     */
    public static ParameterTable getRootAsParameterTable(ByteBuffer _bb, ParameterTable obj) {
        _bb.order(ByteOrder.LITTLE_ENDIAN);
        // The root table offset is stored at the buffer's current position.
        return obj.assign(_bb.getInt(_bb.position()) + _bb.position(), _bb);
    }

    public void reset(int _i, ByteBuffer _bb) {
        this.__reset(_i, _bb);
    }

    public ParameterTable assign(int _i, ByteBuffer _bb) {
        this.reset(_i, _bb);
        return this;
    }

    public int getInt4() {
        int o = this.__offset(4);
        // __offset returns 0 when the vtable lacks the field, and otherwise a distance from bb_pos
        // to the value.
        return o != 0 ? this.bb.getInt(o + this.bb_pos) : 0;
    }

    public boolean getBoolean6() {
        int o = this.__offset(6);
        // The boolean is stored as one byte, and any nonzero byte reads as true.
        return o != 0 && this.bb.get(o + this.bb_pos) != 0;
    }

    public short getShort8() {
        int o = this.__offset(8);
        return o != 0 ? this.bb.getShort(o + this.bb_pos) : 0;
    }

    public short getShort10() {
        int o = this.__offset(10);
        return o != 0 ? this.bb.getShort(o + this.bb_pos) : 0;
    }

    public short getShort12() {
        int o = this.__offset(12);
        return o != 0 ? this.bb.getShort(o + this.bb_pos) : 0;
    }

    public short getShort14() {
        int o = this.__offset(14);
        return o != 0 ? this.bb.getShort(o + this.bb_pos) : 0;
    }

    public int getInt16(int j) {
        int o = this.__offset(16);
        // __vector follows the stored offset to the first element, and each element is 4 bytes, so
        // j=2 reads 8 bytes past that start. j is not checked here, so callers keep 0 <= j <
        // getInt16Length().
        return o != 0 ? this.bb.getInt(this.__vector(o) + j * 4) : 0;
    }

    /**
     * __vector_len reads the element count stored before the vector's data.
     */
    public int getInt16Length() {
        int o = this.__offset(16);
        return o != 0 ? this.__vector_len(o) : 0;
    }

    public IntVector getTransaction16() {
        return this.getTransaction16(new IntVector());
    }

    public IntVector getTransaction16(IntVector obj) {
        int o = this.__offset(16);
        // This reads the same slot-6 field as getInt16, but as an IntVector. It is null when the
        // field is absent.
        return o != 0 ? obj.__assign(this.__vector(o), this.bb) : null;
    }

    public ByteBuffer getInt16Bytes() {
        // Returns the vector's raw bytes with element size 4, or null when the field is absent.
        return this.__vector_as_bytebuffer(16, 4);
    }

    public ByteBuffer getInt16Bytes(ByteBuffer _bb) {
        // Fills the caller's buffer with the same bytes instead of creating a new view.
        return this.__vector_in_bytebuffer(_bb, 16, 4);
    }

    /**
     * int16 must be an offset returned earlier by createIntVector, because a vector cannot be
     * built while a table is open.
     */
    public static int createParameterTable(FlatBufferBuilder builder, int int4, boolean boolean6, short short8, short short10, short short12, short short14, int int16) {
        builder.startTable(7);
        // The 4-byte fields are added first, then the shorts, then the one-byte boolean.
        addFieldInt6(builder, int16);
        addFieldInt0(builder, int4);
        addFieldShort5(builder, short14);
        addFieldShort4(builder, short12);
        addFieldShort3(builder, short10);
        addFieldShort2(builder, short8);
        addFieldBool1(builder, boolean6);
        return endParameterTable(builder);
    }

    public static void startParameterTable(FlatBufferBuilder builder) {
        builder.startTable(7);
    }

    public static void addFieldInt0(FlatBufferBuilder builder, int int4) {
        // With default 0, a zero value is normally left out of the buffer, and the reader then
        // returns 0 anyway.
        builder.addInt(0, int4, 0);
    }

    public static void addFieldBool1(FlatBufferBuilder builder, boolean boolean6) {
        builder.addBoolean(1, boolean6, false);
    }

    public static void addFieldShort2(FlatBufferBuilder builder, short short8) {
        builder.addShort(2, short8, 0);
    }

    public static void addFieldShort3(FlatBufferBuilder builder, short short10) {
        builder.addShort(3, short10, 0);
    }

    public static void addFieldShort4(FlatBufferBuilder builder, short short12) {
        builder.addShort(4, short12, 0);
    }

    public static void addFieldShort5(FlatBufferBuilder builder, short short14) {
        builder.addShort(5, short14, 0);
    }

    public static void addFieldInt6(FlatBufferBuilder builder, int int16) {
        builder.addOffset(6, int16, 0);
    }

    public static int createIntVector(FlatBufferBuilder builder, int[] data) {
        // Arguments are the element size 4, the count and the alignment 4.
        builder.startVector(4, data.length, 4);

        // The builder writes back to front, so adding elements in reverse leaves data[0] first in
        // the buffer.
        for(int i = data.length - 1; i >= 0; --i) {
            builder.addInt(data[i]);
        }

        return builder.endVector();
    }

    public static void startIntVector(FlatBufferBuilder builder, int numElems) {
        // After this call, the caller adds ints in reverse order and then calls builder.endVector.
        builder.startVector(4, numElems, 4);
    }

    public static int endParameterTable(FlatBufferBuilder builder) {
        // The returned offset is what finish or another table's addOffset expects.
        int o = builder.endTable();
        return o;
    }

    /**
     * Each element holds a relative offset, and __indirect turns that offset into the absolute
     * position of a ParameterTable.
     */
    public static final class Entry extends ByteBufferWindow {
        public Entry assign(int _vector, int _element_size, ByteBuffer _bb) {
            this.setBuffer(_vector, _element_size, _bb);
            return this;
        }

        public ParameterTable get(int j) {
            return get(new ParameterTable(), j);
        }

        public ParameterTable get(ParameterTable obj, int j) {
            return obj.assign(ParameterTable.__indirect(this.getAddress(j), this.buffer), this.buffer);
        }
    }
}
