/*
 * Holder for a public Cursor field; neither constructor sets it, so it starts null.
 */
package o;

import android.database.Cursor;

public final class DataEntryActivity {
  public Cursor cursor;

  private DataEntryActivity() {}

  public DataEntryActivity(CreationMarker marker) {}
}
