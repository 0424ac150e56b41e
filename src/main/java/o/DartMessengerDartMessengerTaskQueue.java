/*
 * Task that, when executed, passes its bundle and the task's timestamp to sendBundleLater on the
 * object obtained from the owner through read and onReceivedTouchIconUrl.read.
 */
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
    protected final void execute() {
        onReceivedTouchIconUrl.read(DartMessengerBufferedMessageInfo.read(this.owner)).sendBundleLater(this.extras, this.timestamp);
    }
}
