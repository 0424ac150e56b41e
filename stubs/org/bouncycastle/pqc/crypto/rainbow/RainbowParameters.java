// Stand-in for BouncyCastle's Rainbow (removed from the served bcprov 1.86): only what
// org/bouncycastle/pqc/jcajce/provider/rainbow/BCRainbowPrivateKey.java calls. No Rainbow maths.
package org.bouncycastle.pqc.crypto.rainbow;

public class RainbowParameters {
    private final String name;

    public RainbowParameters(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
