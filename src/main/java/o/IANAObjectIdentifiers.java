/*
 * Unchecked exception with the four usual RuntimeException constructor forms. The no-argument and
 * message-only forms are protected, so only subclasses or code in this package can use them.
 */
package o;

@getLastModifiedDate
public class IANAObjectIdentifiers extends RuntimeException {
    private static final long serialVersionUID = 0;

    protected IANAObjectIdentifiers() {
        super();
    }

    protected IANAObjectIdentifiers(@GOST3410PublicKeyParameters String message) {
        super(message);
    }

    public IANAObjectIdentifiers(@GOST3410PublicKeyParameters String message, @GOST3410PublicKeyParameters Throwable cause) {
        super(message, cause);
    }

    public IANAObjectIdentifiers(@GOST3410PublicKeyParameters Throwable cause) {
        super(cause);
    }
}
