package o;

/**
 * This task sends a request for this.messenger with its id.
 */
final class PlayStoreDeferredComponentManagerExternalSyntheticLambda0 extends DartMessengerBufferedMessageInfo.Task {
    private final DartExecutorDefaultBinaryMessenger messenger;
    private final int id;
    private final DartMessengerBufferedMessageInfo info;

    PlayStoreDeferredComponentManagerExternalSyntheticLambda0(DartMessengerBufferedMessageInfo dartMessengerBufferedMessageInfo, DartExecutorDefaultBinaryMessenger dartExecutorDefaultBinaryMessenger, int i) {
        this.messenger = dartExecutorDefaultBinaryMessenger;
        this.id = i;
        this.info = dartMessengerBufferedMessageInfo;
        dartMessengerBufferedMessageInfo.super();
    }

    @Override
    protected final void onFailure() {
        this.messenger.onBinaryReply(null);
    }

    @Override
    final void execute() {
        // The id is passed through unchanged, so zero and negative values reach the service.
        ServiceProxy.of(DartMessengerBufferedMessageInfo.getService(this.info)).request(this.messenger, this.id);
    }
}
