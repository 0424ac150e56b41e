/*
 * Holds two int status constants in a class that cannot be instantiated.
 */
package o;

public final class StatusCodes {
    public static final int CODE_33 = 33;
    public static final int CODE_34 = 34;

    private StatusCodes() {
    }
}
