package o;

import com.google.android.gms.location.LocationResult;

/**
 * Delivers one LocationResult to the held location callback (o.HeatmapController) of a
 * ChannelTaskAdapter's listener holder; nothing happens when no listener is held.
 */
final class LocationResultNotifier implements UserContentController.IconCompatParcelizer {
    final LocationResult result;

    LocationResultNotifier(LocationCallbackBinder channel, LocationResult result) {
        this.result = result;
    }

    /**
     * obj must be a HeatmapController, otherwise the call fails with ClassCastException.
     */
    @Override // o.UserContentController.IconCompatParcelizer
    public final void write(Object obj) {
        ((HeatmapController) obj).onLocationResult(this.result);
    }

    @Override // o.UserContentController.IconCompatParcelizer
    public final void AudioAttributesCompatParcelizer() {
    }
}
