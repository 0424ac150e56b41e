package o;

/** Raised when a late-initialised property is read before it was set (PKCS12KeyWithParameters.throwUninitialized). */
public class setSecurityStrength extends RuntimeException {
    public setSecurityStrength(String message) {
        super(message);
    }
}
