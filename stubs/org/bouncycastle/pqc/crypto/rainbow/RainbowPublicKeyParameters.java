// Stand-in for BouncyCastle's Rainbow (removed from the served bcprov 1.86): only what
// org/bouncycastle/pqc/jcajce/provider/rainbow/BCRainbowPrivateKey.java calls. No Rainbow maths.
package org.bouncycastle.pqc.crypto.rainbow;

import org.bouncycastle.util.Arrays;

public class RainbowPublicKeyParameters extends RainbowKeyParameters {
    private final byte[] encoding;

    public RainbowPublicKeyParameters(RainbowParameters params, byte[] encoding) {
        super(false, params);
        this.encoding = Arrays.clone(encoding);
    }

    public byte[] getEncoded() {
        return Arrays.clone(encoding);
    }
}
