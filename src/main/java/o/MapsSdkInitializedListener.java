package o;

public interface MapsSdkInitializedListener {
    /**
     * A callback given the MapsSdkSetup.RendererKind in effect at initialization.
     */
    void onMapsSdkInitialized(MapsSdkSetup.RendererKind renderer);
}
