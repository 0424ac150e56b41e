package o;

/**
 * The part class kotlin/collections/unsigned/UArraysKt___UArraysKt of the Kotlin multi-file facade
 * StandardDSAEncoding; no code in the tree calls its functions.
 */
class RSADigestSigner {
    RSADigestSigner() {
    }
}
