/*
 * Base class for views that hold a ByteBuffer and an offset into it, both set through init and
 * cleared by reset.
 */
package o;

import java.nio.ByteBuffer;

public class BufferStruct {
    protected ByteBuffer bb;
    protected int position;

    public void reset() {
        this.init(0, null);
    }

    protected void init(int _position, ByteBuffer _bb) {
        this.bb = _bb;
        // A null buffer forces the position to 0, whatever position was passed.
        this.position = _bb == null ? 0 : _position;
    }
}
