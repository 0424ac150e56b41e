/*
 * Prefixes the KeccakExtract's read() result with the string from SHA1Digest.read(6).
 */
package o;

public final class PrefixedValue {
    public static final String write(KeccakExtract keccakExtract) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer((Object) keccakExtract, "");
        return SHA1Digest.read(6) + keccakExtract.read();
    }
}
