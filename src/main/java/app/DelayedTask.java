package app;

import o.DartMessengerBufferedMessageInfo;

final class DelayedTask extends DartMessengerBufferedMessageInfo.Task {
    private final long delay;
    private final DartMessengerBufferedMessageInfo outer;

    DelayedTask(DartMessengerBufferedMessageInfo dartMessengerBufferedMessageInfo, long delay) {
        // The qualified super call binds this inner task to the given outer instance.
        dartMessengerBufferedMessageInfo.super();
        this.delay = delay;
        this.outer = dartMessengerBufferedMessageInfo;
    }

    @Override // o.DartMessengerBufferedMessageInfo.Task
    protected final void execute() {
        // Posts to the outer instance's queue, using the delay fixed at construction.
        Checks.checkNotNull(DartMessengerBufferedMessageInfo.read(this.outer)).setMinimumSessionDuration(this.delay);
    }
}
