// Stand-in for BouncyCastle's Rainbow (removed from the served bcprov 1.86): only what
// org/bouncycastle/pqc/jcajce/provider/rainbow/BCRainbowPrivateKey.java calls. No Rainbow maths.
package org.bouncycastle.pqc.jcajce.provider.rainbow;

import org.bouncycastle.pqc.crypto.rainbow.RainbowPublicKeyParameters;
import org.bouncycastle.pqc.jcajce.interfaces.RainbowPublicKey;
import org.bouncycastle.pqc.jcajce.spec.RainbowParameterSpec;

public class BCRainbowPublicKey implements RainbowPublicKey {
    private static final long serialVersionUID = 1L;

    private final transient RainbowPublicKeyParameters params;

    public BCRainbowPublicKey(RainbowPublicKeyParameters params) {
        this.params = params;
    }

    @Override
    public String getAlgorithm() {
        return params.getParameters().getName();
    }

    @Override
    public String getFormat() {
        return "X.509";
    }

    @Override
    public byte[] getEncoded() {
        // Hands back the bytes it was given; BouncyCastle instead encodes a SubjectPublicKeyInfo
        // from the key parameters.
        return params.getEncoded();
    }

    @Override
    public RainbowParameterSpec getParameterSpec() {
        return RainbowParameterSpec.fromName(params.getParameters().getName());
    }
}
