/*
 * Checked exception that carries a message and a cause.
 */
package o;

public final class pixelsToMils extends Exception {
    pixelsToMils(int i, String str, Throwable th) {
        super(str, th);
    }
}
