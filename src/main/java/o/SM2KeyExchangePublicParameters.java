package o;

/** Raised when a value matches none of a switch's branches (e.g. ActionNames.nameOf(3)). */
public class SM2KeyExchangePublicParameters extends RuntimeException {
    public SM2KeyExchangePublicParameters() {
    }
}
