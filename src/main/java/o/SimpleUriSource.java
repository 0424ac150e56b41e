/*
 * Holds one non-null Uri for UriSource.of. Equality and hashing follow that Uri, so it equals any
 * UriSource whose getUri() returns an equal Uri.
 */
package o;

import android.net.Uri;

/**
 * The UriSource that UriSource.of returns: holds one Uri, compared by value.
 */
final class SimpleUriSource extends UriSource {
    private final Uri uri;

    SimpleUriSource(Uri uri) {
        if (uri == null) {
            throw new NullPointerException("Null uri");
        }
        this.uri = uri;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public String toString() {
        return "UriSource{uri=" + uri + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof UriSource) {
            return uri.equals(((UriSource) o).getUri());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // XOR with 1000003 changes the Uri's own hash but keeps equal Uris hashing equal.
        return uri.hashCode() ^ 1000003;
    }
}
