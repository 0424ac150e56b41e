/*
 * Computes SHA-256 fingerprints of an installed package's signing certificates and checks a
 * package against a TokenData made of a name and fingerprints. getSignatures picks the source by
 * API level: from 28 up it reads the signing info, below that the deprecated signatures array, and
 * sha256 hashes the bytes of each certificate. matches compares names first. From 28 up, with a
 * single expected fingerprint, it lets the package manager check the certificate directly.
 * Otherwise it recomputes all fingerprints and compares a new TokenData with the given one.
 * Failures are logged and reported as null or false.
 */
package app;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.util.Log;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

/**
 * The SHA-256 fingerprints of an installed package's signing certificates, and whether a package
 * matches a Token's data (androidx.browser's PackageIdentityUtils). From Android P the signing
 * info (with its certificate history) is used; before it, the package's signatures.
 */
final class PackageIdentity {
    private static final String TAG = "PackageIdentity";

    private PackageIdentity() {
    }

    /** The fingerprints, or null when the package is not installed or a digest cannot be made. */
    static List<byte[]> getSignatures(String name, PackageManager pm) {
        try {
            return Build.VERSION.SDK_INT >= 28 ? fingerprintsFromSigningInfo(name, pm) : fingerprintsFromSignatures(name, pm);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "Could not get fingerprint for package.", e);
            return null;
        }
    }

    /** False when the package is not installed or differs in name or certificates. */
    static boolean matches(String name, PackageManager pm, TokenData token) {
        try {
            if (!token.getPackageName().equals(name)) {
                return false;
            }
            // With one fingerprint the platform's hasSigningCertificate can answer alone, and it
            // also accepts certificates from the package's rotation history; several fingerprints
            // need the full list.
            if (Build.VERSION.SDK_INT >= 28 && token.getFingerprintCount() == 1) {
                return pm.hasSigningCertificate(name, token.getFingerprint(0), PackageManager.CERT_INPUT_SHA256);
            }
            List<byte[]> fingerprints = getSignatures(name, pm);
            if (fingerprints == null) {
                return false;
            }
            // The decision is left to TokenData's equality, checked against a TokenData built from
            // the same name and the freshly computed fingerprints.
            return token.equals(TokenData.create(name, fingerprints));
        } catch (IOException e) {
            Log.e(TAG, "Could not check if package matches token.", e);
            return false;
        }
    }

    private static List<byte[]> fingerprintsFromSigningInfo(String name, PackageManager pm)
            throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo = pm.getPackageInfo(name, PackageManager.GET_SIGNING_CERTIFICATES);
        SigningInfo signingInfo = packageInfo.signingInfo;
        List<byte[]> fingerprints = new ArrayList<>();
        // With several signers every current signer is hashed; with one, only index 0 of the
        // certificate history is hashed, and the platform orders that history from the original
        // certificate to the current one.
        if (signingInfo.hasMultipleSigners()) {
            for (Signature signature : signingInfo.getApkContentsSigners()) {
                fingerprints.add(sha256(signature));
            }
        } else {
            fingerprints.add(sha256(signingInfo.getSigningCertificateHistory()[0]));
        }
        return fingerprints;
    }

    @SuppressWarnings("deprecation")
    private static List<byte[]> fingerprintsFromSignatures(String name, PackageManager pm)
            throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo = pm.getPackageInfo(name, PackageManager.GET_SIGNATURES);
        List<byte[]> fingerprints = new ArrayList<>(packageInfo.signatures.length);
        for (Signature signature : packageInfo.signatures) {
            byte[] digest = sha256(signature);
            // A single failed digest makes the whole result null rather than a partial list.
            if (digest == null) {
                return null;
            }
            fingerprints.add(digest);
        }
        return fingerprints;
    }

    private static byte[] sha256(Signature signature) {
        try {
            return MessageDigest.getInstance("SHA256").digest(signature.toByteArray());
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
