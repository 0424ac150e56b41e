/*
 * Deferred task that passes a key, value, flag and reply receiver to getUserProperties on an
 * object obtained from the owning DartMessengerBufferedMessageInfo; if it fails, the receiver gets
 * a null reply instead.
 */
package o;

import app.ReplyReceiver;

final class MessengerRequestCall extends DartMessengerBufferedMessageInfo.Task {
    private final boolean enabled;
    private final ReplyReceiver messenger;
    private final String key;
    private final String value;
    private final DartMessengerBufferedMessageInfo info;

    @Override
    protected final void onFailure() {
        this.messenger.sendReply(null);
    }

    MessengerRequestCall(DartMessengerBufferedMessageInfo info, String key, String value, boolean enabled, ReplyReceiver messenger) {
        // Task is an inner class, so its enclosing instance must be supplied through a qualified
        // super call.
        info.super();
        this.key = key;
        this.value = value;
        this.enabled = enabled;
        this.messenger = messenger;
        this.info = info;
    }

    @Override
    protected final void execute() {
        onReceivedTouchIconUrl.read(DartMessengerBufferedMessageInfo.read(this.info)).getUserProperties(this.key, this.value, this.enabled, this.messenger);
    }
}
