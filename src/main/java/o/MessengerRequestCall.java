package o;

final class MessengerRequestCall extends CallQueue.Call {
    private final boolean enabled;
    private final ReplyListener messenger;
    private final String key;
    private final String value;
    private final CallQueue info;

    @Override
    protected final void notifyNoResult() {
        // The listener still gets a callback when there is no result, and receives null.
        this.messenger.onBinaryReply(null);
    }

    MessengerRequestCall(CallQueue info, String key, String value, boolean enabled, ReplyListener messenger) {
        // Qualified super call that binds this inner Call to the given queue.
        info.super();
        this.key = key;
        this.value = value;
        this.enabled = enabled;
        this.messenger = messenger;
        this.info = info;
    }

    @Override
    final void execute() {
        CallTargets.require(CallQueue.getTarget(this.info)).request(this.key, this.value, this.enabled, this.messenger);
    }
}
