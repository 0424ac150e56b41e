package o;

import app.CompleteListener;
import app.ResultTask;

final class RemoveScriptOnComplete implements CompleteListener {
    final TrackedTask item;
    final ListenerRegistry source;

    RemoveScriptOnComplete(ListenerRegistry registry, TrackedTask task) {
        this.source = registry;
        this.item = task;
    }

    @Override
    public final void onComplete(ResultTask result) {
        // Removes the task from the pending list on every completion, success or not.
        ListenerRegistry.pendingTasks(this.source).remove(this.item);
    }
}
