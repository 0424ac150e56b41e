/*
 * Turns the current row of a database Cursor into one value of type T.
 */
package o;

import android.database.Cursor;

interface MessagesPlatformPoint<T> {
    T mapRow(Cursor cursor);
}
