/*
 * Deferred task that stores one boolean and, on execute, passes it to setDataCollectionEnabled on
 * the target resolved from its DartMessengerBufferedMessageInfo.
 */
package o;

final class PlayStoreDeferredComponentManagerExternalSyntheticLambda1 extends DartMessengerBufferedMessageInfo.Task {
    private final boolean flag;
    private final DartMessengerBufferedMessageInfo info;

    PlayStoreDeferredComponentManagerExternalSyntheticLambda1(DartMessengerBufferedMessageInfo dartMessengerBufferedMessageInfo, boolean z) {
        dartMessengerBufferedMessageInfo.super();
        // The primitive value is copied at construction, so the value sent is fixed at that point.
        this.flag = z;
        this.info = dartMessengerBufferedMessageInfo;
    }

    @Override
    protected final void execute() {
        onReceivedTouchIconUrl.read(DartMessengerBufferedMessageInfo.read(this.info)).setDataCollectionEnabled(this.flag);
    }
}
