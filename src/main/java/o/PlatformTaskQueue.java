/*
 * Deferred task tied to a DartMessengerBufferedMessageInfo instance. Execute resolves a target
 * through DartMessengerBufferedMessageInfo.read and onReceivedTouchIconUrl.read, then calls
 * setSessionId with the stored channel string and the inherited elapsedTimestamp.
 */
package o;

final class PlatformTaskQueue extends DartMessengerBufferedMessageInfo.Task {
    private final String channel;
    private final DartMessengerBufferedMessageInfo info;

    PlatformTaskQueue(DartMessengerBufferedMessageInfo dartMessengerBufferedMessageInfo, String str) {
        dartMessengerBufferedMessageInfo.super();
        this.channel = str;
        this.info = dartMessengerBufferedMessageInfo;
    }

    @Override
    protected final void execute() {
        onReceivedTouchIconUrl.read(DartMessengerBufferedMessageInfo.read(this.info)).setSessionId(this.channel, this.elapsedTimestamp);
    }
}
