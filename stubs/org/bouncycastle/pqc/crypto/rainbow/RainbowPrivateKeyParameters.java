// Stand-in for BouncyCastle's Rainbow (removed from the served bcprov 1.86): only what
// org/bouncycastle/pqc/jcajce/provider/rainbow/BCRainbowPrivateKey.java calls. No Rainbow maths.
package org.bouncycastle.pqc.crypto.rainbow;

import org.bouncycastle.util.Arrays;

public class RainbowPrivateKeyParameters extends RainbowKeyParameters {
    private final byte[] publicKey;

    public RainbowPrivateKeyParameters(RainbowParameters params, byte[] publicKey) {
        super(true, params);
        this.publicKey = Arrays.clone(publicKey);
    }

    public byte[] getPublicKey() {
        return Arrays.clone(publicKey);
    }
}
