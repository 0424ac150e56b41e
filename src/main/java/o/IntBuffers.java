package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class IntBuffers {
    // Reads the int at the current position without moving it.
    public static int readInt(ByteBuffer buffer) {
        return buffer.getInt(buffer.position());
    }

    public static ByteBuffer skipInt(ByteBuffer buffer) {
        // The duplicate shares content but has its own position, so the argument's position stays
        // put.
        ByteBuffer result = buffer.duplicate();
        ((Buffer) result).position(result.position() + 4);
        return result;
    }
}
