/*
 * Adapts a ChannelHub.Listener to the EventSink interface by handing every received event,
 * unchanged, to the wrapped listener.
 */
package app;

final class DeferredComponentChannel implements EventSink {
    final ChannelHub.Listener listener;

    DeferredComponentChannel(ChannelHub.Listener listener) {
        this.listener = listener;
    }

    @Override // app.EventSink
    public final void onEvent(ChannelEvent channelEvent) {
        this.listener.onEvent(channelEvent);
    }
}
