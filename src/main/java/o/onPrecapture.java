/*
 * Null-tolerant equality: identical references, including two nulls, are equal, a null first is
 * unequal, and otherwise first.equals(second) decides.
 */
package o;

public final class onPrecapture extends runPrecaptureSequence {
    public static boolean areEqual(@GOST3410PublicKeyParameters Object first, @GOST3410PublicKeyParameters Object second) {
        if (first == second) {
            return true;
        }
        if (first == null) {
            return false;
        }
        return first.equals(second);
    }
}
