/*
 * A subclass of RSADigestSigner that cannot be instantiated and carries only SRP6GroupParameters
 * metadata naming Kotlin unsigned-array classes.
 */
package o;

@SRP6GroupParameters(d1 = {"kotlin/collections/unsigned/UArraysKt___UArraysJvmKt", "kotlin/collections/unsigned/UArraysKt___UArraysKt"}, packageName = "kotlin.collections", k = 4, mv = {1, 9, 0}, xi = 49)
public final class StandardDSAEncoding extends RSADigestSigner {
    private StandardDSAEncoding() {
    }
}
