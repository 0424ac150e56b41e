package o;

import android.os.Bundle;

final class DartMessengerDispatchTask extends TaskDispatcher.Task {
    private final String name;
    private final String origin;
    private final Bundle statusHandler;
    private final TaskDispatcher dispatcher;

    @Override // o.TaskDispatcher.Task
    final void execute() {
        // The target is looked up when the task runs, not when it is built, so it reflects the
        // dispatcher's state at that moment.
        NullChecks.checkNotNull(TaskDispatcher.getTarget(this.dispatcher)).dispatchEvent(this.name, this.origin, this.statusHandler);
    }

    DartMessengerDispatchTask(TaskDispatcher dispatcher, String name, String origin, Bundle bundle) {
        // Task is an inner class of TaskDispatcher, so its constructor must be bound to this
        // dispatcher instance.
        dispatcher.super();
        this.name = name;
        this.origin = origin;
        this.statusHandler = bundle;
        this.dispatcher = dispatcher;
    }
}
