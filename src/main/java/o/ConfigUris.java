package o;

import android.net.Uri;

/**
 * Content URIs of the config (phenotype) provider that {@link FlutterAssetsConfig} factories read
 * flags from, one per config package.
 */
public final class ConfigUris {
    private ConfigUris() {
    }

    /** The provider's URI for the given config package, e.g. "com.google.android.gms.measurement". */
    public static Uri contentUri(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }
}
