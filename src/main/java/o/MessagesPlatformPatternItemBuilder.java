package o;

final class MessagesPlatformPatternItemBuilder implements Runnable {
    private final DelayedTask task;
    private final TaskOwner owner;

    MessagesPlatformPatternItemBuilder(DelayedTask task, TaskOwner owner) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        this.owner.write();
        // owner.write() has already run before this check; a reposted run calls it again.
        if (DispatchCheck.needsRedispatch()) {
            // run again through the owner's scheduler
            this.owner.getScheduler().post(this);
            return;
        }
        // The flag is read before DelayedTask.clearScheduledAt resets the task, so execution depends on the
        // earlier state.
        boolean scheduled = this.task.isScheduled();
        DelayedTask.clearScheduledAt(this.task, 0L);
        if (scheduled) {
            this.task.execute();
        }
    }
}
