/*
 * Listener that passes each event's data, together with the stored task, to
 * EventDispatcher.deliver, and sends cancellation to the stored handler.
 */
package o;

final class PluginEventHandler extends ListenerCallback {
    final TrackedTask config;
    final CancelHandler target;

    PluginEventHandler(TrackedTask task, CancelHandler handler) {
        super();
        this.config = task;
        this.target = handler;
    }

    @Override
    public final void onEvent(EventPayload payload) {
        EventDispatcher.deliver(payload.getData(), this.config);
    }

    @Override
    public final void onCancel() {
        this.target.handleCancel();
    }
}
