/*
 * Unchecked exception whose package-private constructor limits creation to package o; message
 * repeats the text given to super.
 */
package o;

public class SetupException extends RuntimeException {
    public final String message;

    SetupException(String str) {
        super(str);
        this.message = str;
    }
}
