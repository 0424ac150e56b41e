package o;

import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;

@SRP6GroupParameters(flags = 48, parts = {"io/ktor/util/CryptoKt__CryptoJvmKt", "io/ktor/util/CryptoKt__CryptoKt"}, read = 4, write = {1, 8, 0})
public final class BlockCipherMac {
    public static final int BLOCK_SIZE = 16;

    // Propagates NoSuchAlgorithmException when the named algorithm cannot be provided.
    public static final HashDigest newInstance(String str) throws NoSuchAlgorithmException {
        return JvmCrypto.newInstance(str);
    }

    public static final byte[] randomBytes(int i) {
        return CBCBlockCipherMac.randomBytes(i);
    }

    public static final LocalizedMessageFilteredArguments<String, byte[]> hmac(String str, LocalizedMessageFilteredArguments<? super String, String> localizedMessageFilteredArguments) {
        return JvmCrypto.hmac(str, localizedMessageFilteredArguments);
    }

    public static final byte[] decode(String str) {
        return CBCBlockCipherMac.read(str);
    }

    public static final String toHex(byte[] bytes) {
        return CBCBlockCipherMac.toHex(bytes);
    }

    public static final byte[] encode(byte[] bytes) {
        return JvmCrypto.encode(bytes);
    }

    public static final String name() {
        return JvmCrypto.name();
    }

    @ISO9797Alg3Mac
    public static final Object compute(HashDigest digest, String str, Charset charset, ResultCallback<? super byte[]> callback) {
        return CBCBlockCipherMac.compute(digest, str, charset, callback);
    }

    @ISO9797Alg3Mac
    public static final Object compute(HashDigest digest, byte[] bytes, ResultCallback<? super byte[]> callback) {
        return CBCBlockCipherMac.compute(digest, bytes, callback);
    }

    // Default-argument variant of compute
    public static Object compute$default(HashDigest digest, String str, Charset charset, ResultCallback callback, int mask, Object marker) {
        // mask and marker are passed through unchanged, so callers' bit flags keep their meaning.
        return CBCBlockCipherMac.compute$default(digest, str, charset, callback, mask, marker);
    }
}
