/*
 * Provides static methods of several signatures that ignore every argument: int methods return 0,
 * generic methods return null and void methods do nothing.
 */
package app;

/**
 * Placeholder implementations that only return default values.
 */
public class StubMethods {
    public static int intForLong(int code, long value, Object target) {
        return 0;
    }

    /**
     * T is inferred at the call site, so the null result can be assigned to any reference type
     * without a cast.
     */
    public static <T> T objectForLongs(int code, long first, long second, Object target) {
        return null;
    }

    public static void accept(Object target) {
    }

    /**
     * Returns 0 for every code, including negative ones.
     */
    public static int intForCode(int code) {
        return 0;
    }

    public static int intForObjects(int code, Object first, Object second, Object third, Object fourth) {
        return 0;
    }

    public static <T> T objectForLong(int code, long value, Object target) {
        return null;
    }

    public static <T> T objectForPair(int code, Object first, Object second) {
        return null;
    }

    public static int intForLongs(int code, long first, long second, Object target) {
        return 0;
    }

    public static <T> T objectForObjects(int code, Object first, Object second, Object third, Object fourth) {
        return null;
    }

    public static <T> T objectFor(Object target) {
        return null;
    }

    public static int intFor(Object target) {
        return 0;
    }

    public static <T> T objectForCode(int code) {
        return null;
    }

    public static int intForPair(int code, Object first, Object second) {
        return 0;
    }

    /**
     * Accepts any code and has no side effects.
     */
    public static void acceptCode(int code) {
    }
}
