// Stand-in for BouncyCastle's Rainbow (removed from the served bcprov 1.86): only what
// org/bouncycastle/pqc/jcajce/provider/rainbow/BCRainbowPrivateKey.java calls. No Rainbow maths.
package org.bouncycastle.pqc.jcajce.interfaces;

import java.security.Key;

import org.bouncycastle.pqc.jcajce.spec.RainbowParameterSpec;

public interface RainbowKey extends Key {
    RainbowParameterSpec getParameterSpec();
}
