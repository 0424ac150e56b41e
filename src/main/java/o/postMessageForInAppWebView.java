package o;

import android.os.Build;

/**
 * Play services' platform version checks, each comparing the running API level.
 */
public final class postMessageForInAppWebView {
    private postMessageForInAppWebView() {
    }

    // Locale.toLanguageTag is there from API 21 (Lollipop).
    public static boolean supportsLanguageTags() {
        return Build.VERSION.SDK_INT >= 21;
    }

    // API 26 (Oreo) or later.
    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
