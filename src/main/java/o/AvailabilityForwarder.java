/*
 * Holds one LocationAvailability value. When write receives a HeatmapController, it passes that
 * value to the controller's onLocationAvailability. AudioAttributesCompatParcelizer does nothing.
 */
package o;

final class AvailabilityForwarder implements UserContentController.IconCompatParcelizer {
    final com.google.android.gms.location.LocationAvailability availability;

    AvailabilityForwarder(LocationCallbackBinder channel, com.google.android.gms.location.LocationAvailability availability) {
        this.availability = availability;
    }

    @Override // o.UserContentController.IconCompatParcelizer
    public final void write(Object obj) {
        ((HeatmapController) obj).onLocationAvailability(this.availability);
    }

    @Override // o.UserContentController.IconCompatParcelizer
    public final void AudioAttributesCompatParcelizer() {
    }
}
