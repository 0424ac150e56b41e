package o;

/**
 * Relays two lifecycle callbacks to the stored ViewCallbacks. All other callbacks come from
 * LifecycleHandlerBase.
 */
final class MessagesPlatformHeatmapBuilder extends LifecycleHandlerBase {
    private final MapWrapper.ViewCallbacks callbacks;

    MessagesPlatformHeatmapBuilder(MapWrapper.ViewCallbacks viewCallbacks) {
        this.callbacks = viewCallbacks;
    }

    @Override
    public final void onResume() {
        this.callbacks.onStart();
    }

    @Override
    public final void onDestroy() {
        this.callbacks.onLowMemory();
    }
}
