/*
 * XORs mask in place into each byte whose index bit is set in bits; long shifts wrap at 64.
 */
package o;

public class ByteMasker {
    public static void applyMask(final byte[] bytes, final byte mask, final long bits) {
        for (int i = 0; i < bytes.length; i++) {
            if ((1L << i & bits) != 0) {
                bytes[i] ^= mask;
            }
        }
    }
}
