/*
 * Queued work for one channel. execute forwards the channel and reply receiver to
 * getUserProperties on the object read from the info, while onFailure sends a null reply.
 */
package o;

final class ReplyTask extends DartMessengerBufferedMessageInfo.Task {
    private final String channel;
    private final app.BlockingReplyReceiver messenger;
    private final DartMessengerBufferedMessageInfo info;

    ReplyTask(DartMessengerBufferedMessageInfo dartMessengerBufferedMessageInfo, String str, app.BlockingReplyReceiver dartExecutorDefaultBinaryMessenger) {
        // Task is an inner class, so it must be bound to its enclosing info instance.
        dartMessengerBufferedMessageInfo.super();
        this.channel = str;
        this.messenger = dartExecutorDefaultBinaryMessenger;
        this.info = dartMessengerBufferedMessageInfo;
    }

    @Override
    protected final void onFailure() {
        this.messenger.sendReply(null);
    }

    @Override
    protected final void execute() {
        onReceivedTouchIconUrl.read(DartMessengerBufferedMessageInfo.read(this.info)).getUserProperties(this.channel, this.messenger);
    }
}
