/*
 * Answers questions about a document Uri by asking its provider for single columns through the
 * content resolver. Every public method runs its own queries, so canWrite makes two and nothing is
 * cached between calls. The shared query helper returns the caller's default when there is no row,
 * when the column is null, or when the query throws, in which case it logs under TAG, and it
 * always closes the cursor.
 */
package app;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.text.TextUtils;
import android.util.Log;
import java.util.function.Function;

/**
 * Reads a document's columns from its provider, one query per call; a failed query gives the
 * default value.
 */
final class DocumentQueries {
    private static final String TAG = "DocumentFile";

    private DocumentQueries() {
    }

    static boolean isVirtual(Context context, Uri self) {
        // A Uri that is not a document Uri is reported as not virtual without any query.
        if (!DocumentsContract.isDocumentUri(context, self)) {
            return false;
        }
        // Flags default to 0, so a failed query reads as not virtual.
        return (queryForLong(context, self, DocumentsContract.Document.COLUMN_FLAGS, 0)
                & DocumentsContract.Document.FLAG_VIRTUAL_DOCUMENT) != 0;
    }

    static String getName(Context context, Uri self) {
        return queryForString(context, self, DocumentsContract.Document.COLUMN_DISPLAY_NAME, null);
    }

    private static String getRawType(Context context, Uri self) {
        return queryForString(context, self, DocumentsContract.Document.COLUMN_MIME_TYPE, null);
    }

    /** Null for a directory. */
    static String getType(Context context, Uri self) {
        String rawType = getRawType(context, self);
        // A directory's MIME type is turned into null, so callers cannot tell a directory from a
        // missing type by this value alone.
        if (DocumentsContract.Document.MIME_TYPE_DIR.equals(rawType)) {
            return null;
        }
        return rawType;
    }

    static boolean isDirectory(Context context, Uri self) {
        return DocumentsContract.Document.MIME_TYPE_DIR.equals(getRawType(context, self));
    }

    static boolean isFile(Context context, Uri self) {
        String type = getRawType(context, self);
        // Both directories and documents with a null or empty type are not files, so a failed
        // query gives false.
        return !(DocumentsContract.Document.MIME_TYPE_DIR.equals(type) || TextUtils.isEmpty(type));
    }

    static long lastModified(Context context, Uri self) {
        return queryForLong(context, self, DocumentsContract.Document.COLUMN_LAST_MODIFIED, 0);
    }

    static long length(Context context, Uri self) {
        return queryForLong(context, self, DocumentsContract.Document.COLUMN_SIZE, 0);
    }

    static boolean canRead(Context context, Uri self) {
        // Without a read grant the provider is not asked at all.
        if (context.checkCallingOrSelfUriPermission(self, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        // A document without a MIME type is taken as missing.
        return !TextUtils.isEmpty(getRawType(context, self));
    }

    /**
     * Requires a write grant and a non-empty type; then the delete flag is enough for any
     * document, a directory also needs the create flag, and a file needs the write flag. For
     * example, a directory whose flags hold only the write flag gives false.
     */
    static boolean canWrite(Context context, Uri self) {
        if (context.checkCallingOrSelfUriPermission(self, Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        String type = getRawType(context, self);
        // Flags are read before the type check, so both queries run even when the type turns out
        // empty.
        long flags = queryForLong(context, self, DocumentsContract.Document.COLUMN_FLAGS, 0);
        if (TextUtils.isEmpty(type)) {
            return false;
        }
        if ((flags & DocumentsContract.Document.FLAG_SUPPORTS_DELETE) != 0) {
            return true;
        }
        if (DocumentsContract.Document.MIME_TYPE_DIR.equals(type)) {
            return (flags & DocumentsContract.Document.FLAG_DIR_SUPPORTS_CREATE) != 0;
        }
        return (flags & DocumentsContract.Document.FLAG_SUPPORTS_WRITE) != 0;
    }

    static boolean exists(Context context, Uri self) {
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            cursor = resolver.query(self, new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID},
                    null, null, null);
            // Any row counts as existing; a null cursor makes getCount throw NullPointerException,
            // which the catch turns into false.
            return cursor.getCount() > 0;
        } catch (Exception e) {
            Log.w(TAG, "Failed query: " + e);
            return false;
        } finally {
            closeQuietly(cursor);
        }
    }

    private static String queryForString(Context context, Uri self, String column, String defaultValue) {
        return query(context, self, column, defaultValue, cursor -> cursor.getString(0));
    }

    private static long queryForLong(Context context, Uri self, String column, long defaultValue) {
        return query(context, self, column, defaultValue, cursor -> cursor.getLong(0));
    }

    /** The first row's value of the one column, read by reader; the default where there is none. */
    private static <T> T query(Context context, Uri self, String column, T defaultValue, Function<Cursor, T> reader) {
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            cursor = resolver.query(self, new String[]{column}, null, null, null);
            // moveToFirst is false for an empty result, and the isNull check keeps a null column
            // from being read as 0 or null through the reader.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                return reader.apply(cursor);
            }
            return defaultValue;
        } catch (Exception e) {
            // Every exception gives the default, so callers cannot tell a failure from a real
            // default value.
            Log.w(TAG, "Failed query: " + e);
            return defaultValue;
        } finally {
            // Runs on every path, including the early return and when the query threw before a
            // cursor existed.
            closeQuietly(cursor);
        }
    }

    /**
     * Accepts null; checked exceptions from close are swallowed, while runtime ones are rethrown.
     */
    private static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {
            }
        }
    }
}
