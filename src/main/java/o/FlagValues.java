/*
 * Holds int bit constants for use elsewhere in a class with no state; its private constructor
 * blocks instantiation.
 */
package o;

public final class FlagValues {
    public static final int MASK_BYTE = 255;
    /**
     * MASK_HIGH_BYTES is the bitwise complement of MASK_BYTE, so x & MASK_BYTE keeps the low 8
     * bits and x & MASK_HIGH_BYTES keeps all the others.
     */
    public static final int MASK_HIGH_BYTES = -256;

    /**
     * Each FLAG_ name spells its value in hex; for example, 16386 is 0x4002.
     */
    public static final int FLAG_0X4002 = 16386;

    public static final int FLAG_0X400000 = 4194304;

    public static final int FLAG_0X2002 = 8194;

    public static final int FLAG_0X10 = 16;

    public static final int FLAG_NONE = 0;
    /**
     * FLAG_NONE and DEFAULT share the value 0.
     */
    public static final int DEFAULT = 0;
    public static final int FLAG_0X1 = 1;
    public static final int FLAG_0X2 = 2;
    public static final int FLAG_0X4 = 4;
    public static final int FLAG_0X8 = 8;
    public static final int FLAG_0X101 = 257;
    public static final int FLAG_0X201 = 513;
    public static final int FLAG_0X401 = 1025;
    public static final int FLAG_0X1002 = 4098;
    public static final int FLAG_0X10004 = 65540;
    public static final int FLAG_0X100008 = 1048584;
    public static final int FLAG_0X200000 = 2097152;
    public static final int FLAG_0X1000010 = 16777232;
    public static final int FLAG_0X2000001 = 33554433;

    private FlagValues() {
    }
}
