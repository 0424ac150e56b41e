package o;

import java.util.Arrays;

/**
 * Null-safe equality and hashing of values (read and equal compare, AudioAttributesCompatParcelizer
 * hashes as Arrays.hashCode).
 */
public final class onReceivedLoginRequest {
    private onReceivedLoginRequest() {
    }

    public static boolean read(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public static boolean equal(Object a, Object b) {
        return read(a, b);
    }

    public static int AudioAttributesCompatParcelizer(Object... values) {
        return Arrays.hashCode(values);
    }
}
