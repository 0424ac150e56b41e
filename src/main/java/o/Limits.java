/*
 * Holds the int maximum, 2147483647, equal to Integer.MAX_VALUE; the class cannot be instantiated.
 */
package o;

public class Limits {
    public static final int MAX_VALUE = 2147483647;

    private Limits() {
    }
}
