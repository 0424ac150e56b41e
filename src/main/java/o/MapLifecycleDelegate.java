package o;

import com.google.android.gms.dynamic.LifecycleDelegate;

/**
 * Play services' maps MapLifecycleDelegate in this package's form: the served LifecycleDelegate
 * plus getMapAsync, which takes the tree's MapReadyListener. MessagesPlatformJointType (map view)
 * and MessagesPlatformEdgeInsetsBuilder (map fragment) implement it.
 */
public interface MapLifecycleDelegate extends LifecycleDelegate {
    void getMapAsync(MapReadyListener mapReadyListener);
}
