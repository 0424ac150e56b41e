package o;

/**
 * Task is an inner class of DartMessengerBufferedMessageInfo, so the constructor must name the
 * enclosing instance explicitly.
 */
final class PlatformTaskQueue extends DartMessengerBufferedMessageInfo.Task {
    private final String channel;
    private final DartMessengerBufferedMessageInfo info;

    PlatformTaskQueue(DartMessengerBufferedMessageInfo dartMessengerBufferedMessageInfo, String str) {
        this.channel = str;
        this.info = dartMessengerBufferedMessageInfo;
        dartMessengerBufferedMessageInfo.super();
    }

    @Override
    final void execute() {
        // timestamp is not declared here; it comes from the Task superclass.
        ServiceProxy.of(DartMessengerBufferedMessageInfo.getService(this.info)).submit(this.channel, timestamp);
    }
}
