/*
 * Deferred task carrying a BlockingReplyReceiver and an int id. Execute resolves a target from the
 * DartMessengerBufferedMessageInfo and passes both values to setSamplingRate.
 */
package o;

final class PlayStoreDeferredComponentManagerExternalSyntheticLambda0 extends DartMessengerBufferedMessageInfo.Task {
    private final app.BlockingReplyReceiver messenger;
    private final int id;
    private final DartMessengerBufferedMessageInfo info;

    PlayStoreDeferredComponentManagerExternalSyntheticLambda0(DartMessengerBufferedMessageInfo dartMessengerBufferedMessageInfo, app.BlockingReplyReceiver dartExecutorDefaultBinaryMessenger, int i) {
        dartMessengerBufferedMessageInfo.super();
        this.messenger = dartExecutorDefaultBinaryMessenger;
        this.id = i;
        this.info = dartMessengerBufferedMessageInfo;
    }

    @Override
    protected final void onFailure() {
        this.messenger.sendReply(null);
    }

    @Override
    protected final void execute() {
        onReceivedTouchIconUrl.read(DartMessengerBufferedMessageInfo.read(this.info)).setSamplingRate(this.messenger, this.id);
    }
}
