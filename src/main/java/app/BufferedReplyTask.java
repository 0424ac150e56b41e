/*
 * A task that hands a Bundle, a reply receiver and its inherited timestamp to the object read from
 * the enclosing info. On failure, it replies to the receiver with null.
 */
package app;

import android.os.Bundle;

import o.DartMessengerBufferedMessageInfo;

public final class BufferedReplyTask extends DartMessengerBufferedMessageInfo.Task {
    private final Bundle arguments;
    private final ReplyReceiver messenger;
    private final DartMessengerBufferedMessageInfo outer;

    public BufferedReplyTask(DartMessengerBufferedMessageInfo outer, Bundle bundle, ReplyReceiver messenger) {
        // outer.super() binds this object to its enclosing instance, which the inner Task class
        // needs.
        outer.super();
        this.arguments = bundle;
        this.messenger = messenger;
        this.outer = outer;
    }

    @Override
    protected final void execute() {
        // checkNotNull fails fast if the read returns null, before the send is attempted.
        Checks.checkNotNull(DartMessengerBufferedMessageInfo.read(this.outer)).sendBundleToMessenger(this.arguments, this.messenger, this.timestamp);
    }

    @Override
    protected final void onFailure() {
        this.messenger.sendReply(null);
    }
}
