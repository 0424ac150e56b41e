package o;

/**
 * Another entry of the obfuscator's injected verifier (called by KeepAliveService and the web-view
 * asset manager's Pigeon code); it is the same check as Sigma1's and fails the same way (its
 * table is empty; nothing passes).
 */
public final class CryptoException {
    private CryptoException() {
    }

    public static Object[] read$400a8549(int identity, int flags, Object checker, int token) {
        return Sigma1.AudioAttributesCompatParcelizer.IconCompatParcelizer$400a8549(identity, flags, checker, token);
    }
}
