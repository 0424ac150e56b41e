/*
 * Reads one cursor row into a list of Java values by mapping each column's SQLite storage type.
 * When ContentLog.debugEnabled is set, it also logs each value with its type. It also turns locale
 * strings into Locale objects.
 */
package o;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** SQLite specific cursor access. */
public class CursorRows {

    // Maps the column's cursor type to the matching Java value; unknown types and NULL give null.
    public static Object readColumn(Cursor cursor, int index) {
        int type = cursor.getType(index);
        switch (type) {
            case Cursor.FIELD_TYPE_NULL:
                return null;
            case Cursor.FIELD_TYPE_BLOB:
                return cursor.getBlob(index);
            case Cursor.FIELD_TYPE_FLOAT:
                return cursor.getDouble(index);
            case Cursor.FIELD_TYPE_INTEGER:
                return cursor.getLong(index);
            case Cursor.FIELD_TYPE_STRING:
                return cursor.getString(index);
        }
        return null;
    }

    /**
     * Reads columns 0 to columnCount-1 of the row the cursor is already on; the list keeps column
     * order, with null for NULL columns.
     */
    public static List<Object> readRow(Cursor cursor, int columnCount) {
        List<Object> row = new ArrayList<>(columnCount);
        for (int i = 0; i < columnCount; i++) {
            Object value = readColumn(cursor, i);
            if (ContentLog.debugEnabled) {
                String className = null;
                if (value != null) {
                    if (value.getClass().isArray()) {
                        // Arrays are named by component type, so a blob logs as array(byte).
                        className = "array(" + value.getClass().getComponentType().getName() + ")";
                    } else {
                        className = value.getClass().getName();
                    }
                }
                android.util.Log.d(
                        TAG,
                        "column "
                                + i
                                + " "
                                + cursor.getType(i)
                                + ": "
                                + value
                                + (className == null ? "" : " (" + className + ")"));
            }
            row.add(value);
        }
        return row;
    }

    /**
     * format examples "en", "en-US", "en-US-POSIX"
     */
    static Locale toLocale(String localeString) {
        // Delegates to forLanguageTag, which takes hyphen-separated BCP 47 tags such as en-US.
        return parseTag(localeString);
    }

    static Locale parseTag(String localeString) {
        return Locale.forLanguageTag(localeString);
    }

    /**
     * Splits on hyphens itself. With three or more parts the last part becomes the variant, so
     * en-US-POSIX gives language en, country US and variant POSIX, while a-b-c-d drops c.
     */
    static Locale splitLocale(String value) {
        String language = "";
        String country = "";
        String variant = "";
        String[] split = value.split("-");
        if (split.length > 0) {
            language = split[0];
            if (split.length > 1) {
                country = split[1];
                if (split.length > 2) {
                    variant = split[split.length - 1];
                }
            }
        }
        return new Locale(language, country, variant);
    }

    static final String TAG = "Sqflite";
}
