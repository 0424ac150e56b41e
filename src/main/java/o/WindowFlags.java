/*
 * One int flag set in a static block, so it is not a compile-time constant.
 */
package o;

public final class WindowFlags {
    public static final int FLAG_BIT;

    static {
        FLAG_BIT = 67108864;
    }
}
