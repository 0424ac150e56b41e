/*
 * Reads a string as true only when it is exactly "1" or "true"; case matters, and null gives
 * false.
 */
package app;

public class BooleanStrings {
    public static boolean isTrue(String value) {
        return "1".equals(value) || "true".equals(value);
    }
}
