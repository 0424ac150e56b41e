// Stand-in for BouncyCastle's Rainbow (removed from the served bcprov 1.86): only what
// org/bouncycastle/pqc/jcajce/provider/rainbow/BCRainbowPrivateKey.java calls. No Rainbow maths.
package org.bouncycastle.pqc.crypto.rainbow;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public class RainbowKeyParameters extends AsymmetricKeyParameter {
    private final RainbowParameters params;

    public RainbowKeyParameters(boolean isPrivate, RainbowParameters params) {
        super(isPrivate);
        this.params = params;
    }

    public RainbowParameters getParameters() {
        return params;
    }
}
