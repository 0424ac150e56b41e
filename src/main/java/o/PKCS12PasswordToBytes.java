/*
 * Static helpers that report the installed app's version code as a string and turn a Locale into a
 * dash-separated tag.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.Locale;

import com.google.android.gms.common.internal.GmsLogger;

public class PKCS12PasswordToBytes {
    private static final GmsLogger logger = new GmsLogger("CommonUtils", "");

    public static String getAppVersion(Context context) {
        try {
            // Reads versionCode for this app's own package. If the package is not found, it logs
            // the exception and returns "".
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            logger.e("CommonUtils", "Exception thrown when trying to get app version " + e.toString());
            return "";
        }
    }

    /**
     * When supportsLanguageTags is false, joins the non-empty parts with "-". For example,
     * Locale("en", "US") gives "en-US", and an empty country with variant "x" gives "en-x".
     */
    public static String localeToString(Locale in) {
        if (postMessageForInAppWebView.supportsLanguageTags()) {
            return in.toLanguageTag();
        }
        StringBuilder sb = new StringBuilder(in.getLanguage());
        if (!TextUtils.isEmpty(in.getCountry())) {
            sb.append("-");
            sb.append(in.getCountry());
        }
        if (!TextUtils.isEmpty(in.getVariant())) {
            sb.append("-");
            sb.append(in.getVariant());
        }
        return sb.toString();
    }

    private PKCS12PasswordToBytes() {
    }
}
