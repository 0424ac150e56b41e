// Stand-in for BouncyCastle's Rainbow (removed from the served bcprov 1.86): only what
// org/bouncycastle/pqc/jcajce/provider/rainbow/BCRainbowPrivateKey.java calls. No Rainbow maths.
package org.bouncycastle.pqc.jcajce.interfaces;

import java.security.PublicKey;

public interface RainbowPublicKey extends PublicKey, RainbowKey {
}
