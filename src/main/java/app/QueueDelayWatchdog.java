/*
 * Watchdog task on a scheduler whose onFire logs a warning through the client's logger that tasks
 * have stayed queued a long time.
 */
package app;

final class QueueDelayWatchdog extends WatchdogTask {
    private final ServiceClient transaction;

    QueueDelayWatchdog(ServiceClient transaction, TaskScheduler scheduler) {
        super(scheduler);
        this.transaction = transaction;
    }

    @Override
    public final void onFire() {
        this.transaction.logger().warning().log("Tasks have been queued for a long time");
    }
}
