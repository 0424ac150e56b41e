/*
 * Maps two lifecycle events onto different view callbacks: onResume calls ViewCallbacks.onStart,
 * and onDestroy calls ViewCallbacks.onLowMemory.
 */
package o;

final class MessagesPlatformHeatmapBuilder extends LifecycleHandlerBase {
    private final lambdasetUp21.ViewCallbacks callbacks;

    MessagesPlatformHeatmapBuilder(lambdasetUp21.ViewCallbacks viewCallbacks) {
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
