/*
 * Deferred task that, on execute, resolves a target from its DartMessengerBufferedMessageInfo and
 * registers the stored callback on it through registerEventListener.
 */
package o;

final class PlayStoreDeferredComponentManager1 extends DartMessengerBufferedMessageInfo.Task {
    private final DartMessengerBufferedMessageInfo.Callback callback;
    private final DartMessengerBufferedMessageInfo info;

    PlayStoreDeferredComponentManager1(DartMessengerBufferedMessageInfo dartMessengerBufferedMessageInfo, DartMessengerBufferedMessageInfo.Callback callback) {
        // This is a qualified super call: the superclass Task is an inner class, so its
        // constructor needs this enclosing instance.
        dartMessengerBufferedMessageInfo.super();
        this.callback = callback;
        this.info = dartMessengerBufferedMessageInfo;
    }

    @Override
    protected final void execute() {
        onReceivedTouchIconUrl.read(DartMessengerBufferedMessageInfo.read(this.info)).registerEventListener(this.callback);
    }
}
