package internal;

/**
 * Boolean-or-unset values as the single bytes the map options travel in: 1 true, 0 false, -1
 * unset (null).
 */
public final class ByteBooleans {
    private ByteBooleans() {
    }

    public static byte toByte(Boolean value) {
        if (value == null) {
            return -1;
        }
        return value ? (byte) 1 : (byte) 0;
    }

    /** Any byte other than 0 or 1 reads back as unset. */
    public static Boolean toBoolean(byte value) {
        if (value == 0) {
            return Boolean.FALSE;
        }
        if (value == 1) {
            return Boolean.TRUE;
        }
        return null;
    }
}
