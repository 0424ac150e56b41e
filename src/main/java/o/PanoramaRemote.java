/*
 * Binder-style IInterface with one method that sets a PanoramaListener and one named clear.
 */
package o;

import android.os.IInterface;

public interface PanoramaRemote extends IInterface {
    void setListener(PanoramaListener panoramaListener);

    void clear();
}
