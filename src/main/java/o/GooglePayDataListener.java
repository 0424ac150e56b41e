/*
 * Callback interface that delivers two strings and a Bundle in one call.
 */
package o;

import android.os.Bundle;

interface GooglePayDataListener {
    void onDataReceived(String first, String second, Bundle bundle);
}
