/*
 * Binder interface whose three callbacks each carry a status code together with either a
 * PendingIntent or an array of string ids.
 */
package o;

import android.app.PendingIntent;
import android.os.IInterface;

public interface StatusListener extends IInterface {
    void onPendingIntent(int statusCode, PendingIntent pendingIntent);

    void onAddResult(int statusCode, String[] ids);

    void onRemoveResult(int statusCode, String[] ids);
}
