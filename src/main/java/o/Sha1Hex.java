/*
 * Singleton that turns a string into the lowercase hexadecimal SHA-1 digest of its bytes in the
 * charset held by engineGetOutputSize. Each stage's value is passed to a PKCS12KeyWithParameters
 * check, and any throwable is rethrown unchanged without being wrapped.
 */
package o;

import java.security.MessageDigest;

public final class Sha1Hex {
    public static final Sha1Hex INSTANCE = new Sha1Hex();

    public final String write(String str) {
        try {
            PKCS12KeyWithParameters.RemoteActionCompatParcelizer((Object) str, "");
            MessageDigest instance = MessageDigest.getInstance("SHA-1");
            byte[] bytes = str.getBytes(engineGetOutputSize.AudioAttributesImplBaseParcelizer);
            PKCS12KeyWithParameters.read((Object) bytes, "");
            byte[] digest = instance.digest(bytes);
            // Two hex characters per digest byte, so a 20-byte SHA-1 digest yields a 40-character
            // string.
            StringBuilder sb = new StringBuilder(digest.length * 2);
            PKCS12KeyWithParameters.read((Object) digest, "");
            for (byte b : digest) {
                // Masking after the shift removes sign extension: byte 0xAB is -85, shifting gives
                // -6, masking gives 10, writing a, and the low nibble 11 writes b.
                sb.append("0123456789abcdef".charAt((b >> 4) & 15));
                sb.append("0123456789abcdef".charAt(b & 15));
            }
            String hex = sb.toString();
            PKCS12KeyWithParameters.read((Object) hex, "");
            return hex;
        } catch (Throwable th) {
            // The original throwable, checked or not, reaches the caller as is.
            throw rethrowUnchecked(th);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked here and the throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
