/*
 * Forwards location callbacks to a controller kept in a ControllerHolder: each location result,
 * availability change or removal is wrapped in a notifier carrying this adapter and any payload,
 * then passed to the controller's read method.
 */
package o;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import app.LocationResultNotifier;

final class ChannelTaskAdapter extends LocationCallbackBinder {
    private final app.ControllerHolder channel;

    ChannelTaskAdapter(app.ControllerHolder channel) {
        this.channel = channel;
    }

    /**
     * Stores the controller in the shared holder and returns this adapter, so the call can be
     * chained after construction.
     */
    final ChannelTaskAdapter addController(UserContentController sendScript) {
        this.channel.setController(sendScript);
        return this;
    }

    @Override
    public final void onRemoved() {
        this.channel.getController().read(new RemovedNotifier(this));
    }

    final void execute() {
        this.channel.getController().RemoteActionCompatParcelizer();
    }

    final app.ControllerHolder getChannel() {
        return this.channel;
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        this.channel.getController().read(new LocationResultNotifier(this, locationResult));
    }

    @Override
    public final void onLocationAvailability(LocationAvailability locationAvailability) {
        this.channel.getController().read(new AvailabilityForwarder(this, locationAvailability));
    }
}
