package o;

final class ReplyTask extends DartMessengerBufferedMessageInfo.write {
    private final String channel;
    private final DartExecutorDefaultBinaryMessenger messenger;
    private final DartMessengerBufferedMessageInfo info;

    ReplyTask(DartMessengerBufferedMessageInfo dartMessengerBufferedMessageInfo, String str, DartExecutorDefaultBinaryMessenger dartExecutorDefaultBinaryMessenger) {
        // Binds the enclosing info instance to the inner superclass; this call must come first in
        // the constructor.
        dartMessengerBufferedMessageInfo.super();
        this.channel = str;
        this.messenger = dartExecutorDefaultBinaryMessenger;
        this.info = dartMessengerBufferedMessageInfo;
    }

    @Override
    protected final void IconCompatParcelizer() {
        // Always passes null; neither the channel nor any payload reaches the messenger here.
        this.messenger.bBZ_(null);
    }

    @Override
    final void RemoteActionCompatParcelizer() {
        onReceivedTouchIconUrl.read(DartMessengerBufferedMessageInfo.read(this.info)).IconCompatParcelizer(this.channel, this.messenger);
    }
}
