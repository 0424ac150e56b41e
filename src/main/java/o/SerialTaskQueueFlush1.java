/*
 * A task tied to its owner that, when run, sends the task's timestamp to the owner's target. A
 * non-null flag turns measurement on or off, while a null flag resets data instead.
 */
package o;

final class SerialTaskQueueFlush1 extends DartMessengerBufferedMessageInfo.Task {
    private final DartMessengerBufferedMessageInfo owner;
    private final Boolean value;

    SerialTaskQueueFlush1(DartMessengerBufferedMessageInfo owner, Boolean value) {
        // The base Task is an inner class, so it must be bound to this owner instance.
        owner.super();
        this.owner = owner;
        this.value = value;
    }

    @Override // o.DartMessengerBufferedMessageInfo.Task
    protected final void execute() {
        Boolean bool = this.value;
        if (bool != null) {
            onReceivedTouchIconUrl.read(DartMessengerBufferedMessageInfo.read(this.owner)).setMeasurementEnabled(bool.booleanValue(), this.timestamp);
        } else {
            onReceivedTouchIconUrl.read(DartMessengerBufferedMessageInfo.read(this.owner)).resetData(this.timestamp);
        }
    }
}
