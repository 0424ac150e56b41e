/*
 * Binder callback interface that delivers a setDartEntrypoint marker to onClusterTap.
 */
package o;

import android.os.IInterface;

public interface ClusterTapListener extends IInterface {
    void onClusterTap(setDartEntrypoint marker);
}
