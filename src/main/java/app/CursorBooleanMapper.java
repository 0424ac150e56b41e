/*
 * Adapts CursorMappers.dispatch into a Mapper: the input is cast to Cursor, and the result is cast
 * to Boolean.
 */
package app;

import android.database.Cursor;

public final class CursorBooleanMapper implements CursorMappers.Mapper {
    @Override // app.CursorMappers.Mapper
    public final Object map(Object obj) {
        return (Boolean) CursorMappers.dispatch(new Object[]{(Cursor) obj}, -259402021, 259402023,
                (int) System.currentTimeMillis());
    }
}
