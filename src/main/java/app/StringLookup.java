/*
 * Looks up a string by key through a ContentResolver, given a default value argument.
 */
package app;

import android.content.ContentResolver;

public interface StringLookup {
    String queryString(ContentResolver contentResolver, String key, String defaultValue);
}
