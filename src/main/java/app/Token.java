/*
 * Holds token data built from a package's signatures or parsed from bytes. The data can be
 * serialized back to bytes or checked against an installed package.
 */
package app;

import android.content.pm.PackageManager;
import android.util.Log;

import java.io.IOException;
import java.util.List;

public final class Token {
    private static final String TAG = "Token";
    private final TokenData data;

    /**
     * Returns null when no signatures are found, or when building the data fails with an
     * IOException, which is logged under TAG.
     */
    public static Token fromPackage(String packageName,
            PackageManager packageManager) {
        List signatures = PackageIdentity.getSignatures(packageName, packageManager);
        if (signatures != null) {
            try {
                return new Token(TokenData.create(
                        packageName, signatures));
            } catch (IOException e) {
                Log.e(TAG, "Exception when creating token.", e);
                return null;
            }
        }
        return null;
    }

    public static Token fromBytes(byte[] tokenBytes) {
        return new Token(TokenData.parse(tokenBytes));
    }

    private Token(TokenData tokenData) {
        this.data = tokenData;
    }

    public byte[] toBytes() {
        return data.serialize();
    }

    /**
     * The result comes entirely from PackageIdentity.matches comparing the named package with this
     * token's data.
     */
    public boolean verifyPackage(String packageName, PackageManager packageManager)
            {
        return PackageIdentity.matches(packageName, packageManager, data);
    }
}
