/*
 * Holds a getUrl value given to the constructor, in a class implementing setDialog.read. When the
 * class loads, a static block fills a shared char array from an embedded byte string and passes
 * any failure to rethrow$.
 */
package o;
import java.nio.ByteBuffer;

public final class CustomTabsActionButton implements setDialog.read {

    private static final byte[] TABLE_BYTES = new byte[] {
    };
    private static final int XOR_KEY_A = 221;
    private static final int XOR_KEY_B = 154;
    private static final byte[] EMPTY_BYTES = new byte[0];
    private static int writeIndex = 1;
    private static int readIndex = 0;
    private static int INIT_STATE = 0;
    private static int STEP_STATE = 1;
    private static long seed = -4143818926104883173L;
    private static char[] decodedChars = null;
    public final getUrl audioAttributes;

    static {
        try {
            // Character table unpacked from the embedded string
            char[] chars = new char[1707];

            // ISO-8859-1 turns each char into one byte, and asCharBuffer reads bytes in big-endian
            // pairs by default, so two bytes form each char.
            ByteBuffer.wrap((
                    ""
            ).getBytes(java.nio.charset.StandardCharsets.ISO_8859_1)).asCharBuffer().get(chars, 0, chars.length);
            decodedChars = chars;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores the argument unchecked, so a null value is kept.
     */
    public CustomTabsActionButton(getUrl audioAttributes) {
        this.audioAttributes = audioAttributes;
    }

}
