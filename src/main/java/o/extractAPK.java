/*
 * Implements ContentQuery on top of ContentResolver queries. queryString fetches one value for a
 * key, and queryMap fills a caller-built map with key/value rows. Both open the cursor in
 * try-with-resources so it closes on every path, including exceptions. Both turn a null cursor
 * into getPlatformViewMatrix.
 */
package o;

import android.content.ContentResolver;
import android.database.Cursor;

import java.util.Map;

public final class extractAPK implements ContentQuery
{
    @Override
    public final String queryString(final ContentResolver contentResolver, final String s) throws getPlatformViewMatrix {
        // The key is passed as the only selection argument, and the selection itself is null.
        try (final Cursor cursor = contentResolver.query(getExistingTimestamps.read, (String[])null, (String)null, new String[] { s }, (String)null)) {
            if (cursor == null) {
                throw new getPlatformViewMatrix("Failed to connect to GservicesProvider");
            }
            String string;
            // An empty result returns null rather than throwing, so callers must handle a missing
            // key.
            if (!cursor.moveToFirst()) {
                string = null;
            }
            else {
                // Column 1 holds the value, matching queryMap, which reads keys from column 0 and
                // values from column 1.
                string = cursor.getString(1);
            }
            return string;
        }
    }
    
    @Override
    public final <T extends Map<String, String>> T queryMap(final ContentResolver contentResolver, final String[] array, final draw<T> draw) throws getPlatformViewMatrix {
        try (final Cursor cursor = contentResolver.query(getExistingTimestamps.IconCompatParcelizer, (String[])null, (String)null, array, (String)null)) {
            if (cursor == null) {
                throw new getPlatformViewMatrix("Failed to connect to GservicesProvider");
            }
            // The draw factory builds the map, sized by the row count, so the caller chooses the
            // concrete Map type T.
            final Map map = draw.IconCompatParcelizer(cursor.getCount());
            while (cursor.moveToNext()) {
                // Map.put replaces existing entries, so a key that appears in several rows keeps
                // the value from the last row.
                map.put(cursor.getString(0), cursor.getString(1));
            }
            return (T)map;
        }
    }
}
