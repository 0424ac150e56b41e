package o;

import android.os.Bundle;

final class DartMessengerDispatchTask extends DartMessengerBufferedMessageInfo.Task {
    private final String name;
    private final String origin;
    private final Bundle statusHandler;
    private final DartMessengerBufferedMessageInfo dispatcher;

    @Override // o.DartMessengerBufferedMessageInfo.Task
    protected final void execute() {
        // The target is looked up when the task runs, not when it is built, so it reflects the
        // dispatcher's state at that moment.
        NullChecks.checkNotNull(DartMessengerBufferedMessageInfo.read(this.dispatcher)).sendBundle(this.name, this.origin, this.statusHandler);
    }

    DartMessengerDispatchTask(DartMessengerBufferedMessageInfo dispatcher, String name, String origin, Bundle bundle) {
        // Task is an inner class of DartMessengerBufferedMessageInfo, so its constructor must be bound to this
        // dispatcher instance.
        dispatcher.super();
        this.name = name;
        this.origin = origin;
        this.statusHandler = bundle;
        this.dispatcher = dispatcher;
    }
}
