/*
 * Static helpers that undo zigzag encoding for int and long values; the constructor takes a
 * builder argument and does nothing with it.
 */
package o;

public class ZigZagDecoder {
    private static volatile int defaultValue = 100;
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
    }

    ZigZagDecoder(FlutterActivityCachedEngineIntentBuilder builder) {
    }

    // Reverses zigzag encoding.
    public static long decodeLong(long value) {
        // Shifts out the sign bit and flips all bits when the low bit is set: 3 gives 1 ^ -1 = -2,
        // and 4 gives 2 ^ 0 = 2.
        return (value >>> 1) ^ -(1L & value);
    }

    // Reverses zigzag encoding.
    public static int decodeInt(int value) {
        // Same as the long version in 32 bits: 1 gives -1, and 2 gives 1.
        return (value >>> 1) ^ -(value & 1);
    }
}
