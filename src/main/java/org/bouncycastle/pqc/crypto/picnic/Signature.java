package org.bouncycastle.pqc.crypto.picnic;

/**
 * The bundled BouncyCastle Picnic signature class, as far as the app reaches it: the obfuscator
 * injected one entry of its verifier into it, which FlutterApplication's integrity check calls.
 * It is the same check as o.Sigma1's and fails the same way (its table is empty; nothing passes).
 */
public final class Signature {
    private Signature() {
    }

    public static Object[] RemoteActionCompatParcelizer$400a8549(int identity, int flags, Object checker, int token) {
        return o.Sigma1.AudioAttributesCompatParcelizer.IconCompatParcelizer$400a8549(identity, flags, checker, token);
    }
}
