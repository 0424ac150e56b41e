/*
 * Binder-facing callback interface carrying a single completion notice.
 */
package app;

import android.os.IInterface;

public interface TaskCallback extends IInterface {
    void onComplete();
}
