/*
 * Completion listener that removes its stored source from the registry's pending tasks, whatever
 * the result.
 */
package o;

import app.CompleteListener;
import app.CompletionSource;
import app.ResultTask;

final class RemoveScriptOnComplete implements CompleteListener {
    final CompletionSource item;
    final ListenerRegistry source;

    RemoveScriptOnComplete(ListenerRegistry registry, CompletionSource task) {
        this.source = registry;
        this.item = task;
    }

    @Override
    public final void onComplete(ResultTask result) {
        ListenerRegistry.pendingTasks(this.source).remove(this.item);
    }
}
