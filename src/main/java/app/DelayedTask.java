/*
 * Defines a Task tied to an enclosing DartMessengerBufferedMessageInfo; when executed, it wraps
 * that instance's queue in a TaskScheduler and posts with the delay given at construction.
 */
package app;

final class DelayedTask extends DartMessengerBufferedMessageInfo.Task {
    private final long delay;
    private final DartMessengerBufferedMessageInfo outer;

    DelayedTask(DartMessengerBufferedMessageInfo dartMessengerBufferedMessageInfo, long delay) {
        // The qualified super call binds this inner Task to the same enclosing instance that
        // execute later reads the queue from.
        dartMessengerBufferedMessageInfo.super();
        this.delay = delay;
        this.outer = dartMessengerBufferedMessageInfo;
    }

    @Override // app.DartMessengerBufferedMessageInfo.Task
    final void execute() {
        TaskScheduler.of(DartMessengerBufferedMessageInfo.getQueue(this.outer)).postDelayed(this.delay);
    }
}
