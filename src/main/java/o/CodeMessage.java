/*
 * Immutable pairing of an int code with a message string, both fixed at construction and exposed
 * through getters.
 */
package o;

public class CodeMessage {
    private final int code;
    private final String message;

    public CodeMessage(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }
}
