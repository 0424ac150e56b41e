package o;

import com.google.android.gms.maps.MapsInitializer;

public interface MapsSdkInitializedListener {
    /**
     * A callback given the MapsInitializer.Renderer in effect at initialization.
     */
    void onMapsSdkInitialized(MapsInitializer.Renderer renderer);
}
