/*
 * Helpers for message digests and for hashing the signing certificate of an installed package.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SignatureDigests {
    private static volatile int cachedValue = -1;

    /**
     * Asks for the algorithm up to twice and returns null when both attempts throw or yield null.
     */
    public static MessageDigest getDigest(String algorithm) {
        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest instance = MessageDigest.getInstance(algorithm);
                if (instance != null) {
                    return instance;
                }
            } catch (NoSuchAlgorithmException unused) {
            }
        }
        return null;
    }

    @Deprecated
    public static byte[] getSignatureHash(Context context, String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo = com.google.android.gms.common.wrappers.Wrappers.packageManager(context).getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        if (packageInfo.signatures != null && packageInfo.signatures.length == 1) {
            MessageDigest digest = getDigest("SHA1");
            if (digest != null) {
                return digest.digest(packageInfo.signatures[0].toByteArray());
            }
        }
        return null;
    }
}
