/*
 * Byte widths of primitive values. ADDRESS_SIZE and WORD_SIZE equal INT_SIZE at four bytes, and
 * only FLOAT_SIZE is public.
 */
package o;

public class ByteSizes {
    static final int ADDRESS_SIZE = 4;
    static final int BYTE_SIZE = 1;
    static final int DOUBLE_SIZE = 8;
    public static final int FLOAT_SIZE = 4;
    static final int INT_SIZE = 4;
    static final int LONG_SIZE = 8;
    static final int SHORT_SIZE = 2;
    static final int WORD_SIZE = 4;

    // Has no effect.
    public static void touch() {}
}
