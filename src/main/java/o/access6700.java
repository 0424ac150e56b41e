package o;

/**
 * Null-safe equality of two objects.
 */
public final class access6700 {
    private access6700() {
    }

    /** True if both are null or a.equals(b). */
    public static boolean write(@GOST3410PublicKeyParameters Object a, @GOST3410PublicKeyParameters Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
