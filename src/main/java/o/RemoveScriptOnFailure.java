package o;

import app.BasePendingApiResult;

import com.google.android.gms.common.api.PendingResult;

final class RemoveScriptOnFailure implements PendingResult.StatusListener {
    final BasePendingApiResult item;
    final ListenerRegistry source;

    RemoveScriptOnFailure(ListenerRegistry registry, BasePendingApiResult result) {
        this.source = registry;
        this.item = result;
    }

    @Override
    public final void onComplete(com.google.android.gms.common.api.Status status) {
        // Once the result completes, it leaves the registry's pending list so it is no longer held
        // there.
        ListenerRegistry.pendingResults(this.source).remove(this.item);
    }
}
