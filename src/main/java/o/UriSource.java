/*
 * Abstract holder of a Uri; of wraps a given Uri in a SimpleUriSource.
 */
package o;

import android.net.Uri;

public abstract class UriSource
{
    public static UriSource of(final Uri uri) {
        return new SimpleUriSource(uri);
    }
    
    UriSource() {
        super();
    }
    
    public abstract Uri getUri();
}
