/*
 * Interface declaring two callbacks without arguments, onCleared and onRestart.
 */
package o;

import android.os.IInterface;

public interface StreetViewEvents extends IInterface {
    void onCleared();

    void onRestart();
}
