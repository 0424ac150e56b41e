/*
 * Static wrappers that pass straight through to io.ktor.util.CryptoKt helpers: digest lookup by
 * algorithm name, nonce generation, hex conversion, SHA-1 and a suspending digest build over a
 * string or byte array. No state is held; each method returns the CryptoKt result unchanged.
 */
package o;

import io.ktor.util.CryptoKt;
import io.ktor.util.Digest;
import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SRP6GroupParameters(flags = 48, parts = {"io/ktor/util/CryptoKt__CryptoJvmKt", "io/ktor/util/CryptoKt__CryptoKt"}, read = 4, write = {1, 8, 0})
public final class BlockCipherMac {
    public static final int BLOCK_SIZE = 16;

    public static final Digest newInstance(String str) throws NoSuchAlgorithmException {
        return CryptoKt.Digest(str);
    }

    public static final byte[] randomBytes(int i) {
        return CryptoKt.generateNonce(i);
    }

    // Returns a function that hashes each input string with algorithm str; the second argument
    // maps each input to the salt used for it.
    public static final Function1<String, byte[]> hmac(String str, Function1<? super String, String> localizedMessageFilteredArguments) {
        return CryptoKt.getDigestFunction(str, localizedMessageFilteredArguments);
    }

    // Parses a hex string into bytes, two characters per byte; for example "0aff" gives the two
    // bytes 0x0a and 0xff.
    public static final byte[] decode(String str) {
        return CryptoKt.hex(str);
    }

    public static final String toHex(byte[] bytes) {
        return CryptoKt.hex(bytes);
    }

    // Returns the SHA-1 digest of the bytes, always 20 bytes long whatever the input length.
    public static final byte[] encode(byte[] bytes) {
        return CryptoKt.sha1(bytes);
    }

    public static final String name() {
        return CryptoKt.generateNonce();
    }

    @ISO9797Alg3Mac
    public static final Object compute(Digest digest, String str, Charset charset, Continuation<? super byte[]> callback) {
        return CryptoKt.build(digest, str, charset, callback);
    }

    @ISO9797Alg3Mac
    public static final Object compute(Digest digest, byte[] bytes, Continuation<? super byte[]> callback) {
        return CryptoKt.build(digest, bytes, callback);
    }

    // Default-argument variant of compute
    public static Object compute$default(Digest digest, String str, Charset charset, Continuation callback, int mask, Object marker) {
        // Bit 2 of mask stands for an omitted charset, which defaults to UTF-8 as in CryptoKt.build.
        if ((mask & 2) != 0) {
            charset = kotlin.text.Charsets.UTF_8;
        }
        // Other mask bits and marker are ignored, so digest, str and callback always pass through
        // exactly as given.
        return CryptoKt.build(digest, str, charset, callback);
    }
}
