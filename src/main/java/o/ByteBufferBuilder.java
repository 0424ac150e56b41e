package o;

import java.nio.ByteBuffer;

public final class ByteBufferBuilder extends Rid {
    /**
     * Calls the inherited reset, then returns this so calls can be chained.
     */
    public ByteBufferBuilder write(int tbsStart, int tbsLength, ByteBuffer out) {
        reset(tbsStart, tbsLength, out);
        return this;
    }

    public RecordEntry encode(RecordEntry input, int newFieldLength) {
        return RecordEntry.assign(input, read(newFieldLength), buffer);
    }
}
