package o;

import android.net.Uri;

/**
 * The Gservices provider's content URIs that extractAPK queries: read for single values,
 * IconCompatParcelizer for the prefix (map) query.
 */
public final class getExistingTimestamps {
    public static final Uri read = Uri.parse("content://com.google.android.gsf.gservices");
    public static final Uri IconCompatParcelizer = Uri.parse("content://com.google.android.gsf.gservices/prefix");

    private getExistingTimestamps() {
    }
}
