/*
 * Builds two private constant URIs at class load: a base URI, and a copy of it with the path
 * segments circles and find appended.
 */
package app;

import android.net.Uri;

public final class PlusUris {
    private static final Uri BASE_URI = Uri.parse("https://plus.google.com/");
    private static final Uri CIRCLES_URI = BASE_URI.buildUpon().appendPath("circles").appendPath("find").build();
}
