package o;

/**
 * Another entry of the obfuscator's injected verifier that MainApplication calls; it is the same
 * check as Sigma1's and fails the same way (its table is empty; nothing passes).
 */
public final class getLogicalKey {
    private getLogicalKey() {
    }

    public static Object[] write$400a8549(int identity, int flags, Object checker, int token) {
        return Sigma1.AudioAttributesCompatParcelizer.IconCompatParcelizer$400a8549(identity, flags, checker, token);
    }
}
