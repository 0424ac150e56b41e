/*
 * Sets up class-wide static state once, when the class loads: fixed masks, index cursors, a seed,
 * and a 1707-character table unpacked from a byte string. Any failure during that setup is passed
 * through a generic helper that rethrows it unchanged.
 */
package app;
import java.nio.ByteBuffer;

public class CharTableHolder extends BaseHolder.Base {
    private static final byte[] emptyBytes = {};
    private static final int keyMask2;
    private static int cursorA;
    private static int cursorB;
    private static final byte[] keyBytes;
    private static final int keyMask;
    private static int resultIndex;
    private static int itemIndex;
    private static char[] decodedChars;
    private static long seed;

    static {
        try {
            keyMask2 = 161;
            cursorA = 0;
            cursorB = 1;
            keyBytes = new byte[]{};
            keyMask = 105;
            resultIndex = 0;
            itemIndex = 1;
            // The character table is unpacked from an ISO-8859-1 encoded string.
            char[] decodedChars1 = new char[1707];
            // A char view of a ByteBuffer builds each char from two bytes in big-endian order, the
            // default, so filling 1707 chars reads 3414 bytes.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(decodedChars1, 0, 1707);
            decodedChars = decodedChars1;
            seed = -3298198212180760301L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * T is erased, so the cast has no effect at runtime and the original throwable is thrown
     * unchanged, with no checked-exception declaration needed. The RuntimeException return type
     * lets callers write it as a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
