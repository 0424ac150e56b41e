package o;

/**
 * Sent through the listener holder when the service says the callback was removed: on the
 * holder's executor it clears the holder (ChannelTaskAdapter.execute), so the listener is dropped
 * after any results queued before it.
 */
final class RemovedNotifier implements UserContentController.IconCompatParcelizer {
    final ChannelTaskAdapter adapter;

    RemovedNotifier(ChannelTaskAdapter adapter) {
        this.adapter = adapter;
    }

    @Override // o.UserContentController.IconCompatParcelizer
    public final void write(Object obj) {
        this.adapter.execute();
    }

    @Override // o.UserContentController.IconCompatParcelizer
    public final void AudioAttributesCompatParcelizer() {
    }
}
