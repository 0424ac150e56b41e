/*
 * Sets up static state once, at class load: fixed lengths, two counter and step pairs, a byte
 * array, a char array filled from an embedded string, and a seed. Any failure during loading is
 * rethrown unchecked.
 */
package internal;

import java.nio.ByteBuffer;

public final class EncodedCharTable {
    private static final byte[] emptyBytes = {};
    private static final int keyLength;
    private static int outerCounter;
    private static int outerStep;
    private static final byte[] encodedBytes;
    private static final int encodedLength;
    private static int innerCounter;
    private static int innerStep;
    private static char[] decodedChars;
    private static long seedValue;

    static {
        try {
            keyLength = 43;
            outerCounter = 0;
            outerStep = 1;
            encodedBytes = new byte[]{};
            encodedLength = 158;
            innerCounter = 0;
            innerStep = 1;
            // The embedded string's raw bytes are read back as UTF-16 chars.
            final char[] chrData = new char[1707];
            // ISO-8859-1 turns each char below 256 into one byte, and ByteBuffer's default
            // big-endian order joins each byte pair into one char.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chrData, 0, 1707);
            decodedChars = chrData;
            seedValue = 5588753623219271780L;
        } catch (Throwable throwable) {
            // The throw tells the compiler this path ends, so the final fields count as assigned.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions pass without being declared, and no value is
     * ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th2) throws T {
        throw (T) th2;
    }
}
