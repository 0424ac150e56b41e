package o;

import android.os.Bundle;

final class DartMessengerDartMessengerTaskQueue extends DartMessengerBufferedMessageInfo.Task {
    private final Bundle extras;
    private final DartMessengerBufferedMessageInfo owner;

    DartMessengerDartMessengerTaskQueue(DartMessengerBufferedMessageInfo owner, Bundle extras) {
        owner.super();
        this.extras = extras;
        this.owner = owner;
    }

    @Override
    final void run() {
        // Reads the owner's client at run time, so the client must be set before this task runs.
        ServiceProvider.bind(DartMessengerBufferedMessageInfo.getClient(this.owner)).logEvent(this.extras, this.loadFlag);
    }
}
