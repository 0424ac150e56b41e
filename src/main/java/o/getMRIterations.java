package o;

/** The null-pointer error raised by a failed not-null check (PKCS12KeyWithParameters). */
public class getMRIterations extends NullPointerException {
    public getMRIterations() {
    }

    public getMRIterations(String message) {
        super(message);
    }
}
