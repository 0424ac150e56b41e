package o;

import android.util.Log;

/**
 * The card scanner's debug log (card_scanner's logger): writes a message at debug level under the
 * given tag. log$default is the Kotlin default-argument form: bit 4 of the mask means the tag was
 * left out and the default tag is used.
 */
public final class CardScannerLog {
    private static final String DEFAULT_TAG = "card_scanner_debug_log";

    private CardScannerLog() {
    }

    public static void log(String message, CardScannerOptions scannerOptions, String tag) {
        NullChecks.checkNotNullParameter(message, "message");
        NullChecks.checkNotNullParameter(scannerOptions, "scannerOptions");
        NullChecks.checkNotNullParameter(tag, "tag");
        Log.d(tag, message);
    }

    public static void log$default(String message, CardScannerOptions scannerOptions, String tag, int mask, Object marker) {
        if ((mask & 4) != 0) {
            tag = DEFAULT_TAG;
        }
        log(message, scannerOptions, tag);
    }
}
