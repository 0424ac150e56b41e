// Stand-in for BouncyCastle's Rainbow (removed from the served bcprov 1.86): only what
// org/bouncycastle/pqc/jcajce/provider/rainbow/BCRainbowPrivateKey.java calls. No Rainbow maths.
package org.bouncycastle.pqc.jcajce.spec;

import java.security.spec.AlgorithmParameterSpec;

public class RainbowParameterSpec implements AlgorithmParameterSpec {
    private final String name;

    private RainbowParameterSpec(String name) {
        this.name = name;
    }

    public static RainbowParameterSpec fromName(String name) {
        return new RainbowParameterSpec(name);
    }

    public String getName() {
        return name;
    }
}
