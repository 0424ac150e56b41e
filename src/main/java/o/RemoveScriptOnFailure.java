package o;

final class RemoveScriptOnFailure implements StatusSource.StatusListener {
    final TrackedResult item;
    final ListenerRegistry source;

    RemoveScriptOnFailure(ListenerRegistry registry, TrackedResult result) {
        this.source = registry;
        this.item = result;
    }

    @Override
    public final void onFailure(com.google.android.gms.common.api.Status status) {
        // Once the result fails, it leaves the registry's pending list so it is no longer held
        // there.
        ListenerRegistry.pendingResults(this.source).remove(this.item);
    }
}
