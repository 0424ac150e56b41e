/*
 * Runs execute on the main looper after a delay, through a Runnable built from this task and its
 * owner. scheduledAt is non-zero only while a run is pending. Every schedule call first cancels
 * any earlier post, so at most one post of this task is queued.
 */
package o;

import android.os.Handler;

import app.MainLooperHandler;

abstract class DelayedTask {
    /**
     * Shared by every DelayedTask and created lazily. volatile lets the unlocked read in
     * getHandler safely see a handler published inside the lock.
     */
    private static volatile Handler handler;
    private volatile long scheduledAt;
    private final TaskOwner owner;
    private final Runnable task;

    public abstract void execute();

    private final Handler getHandler() {
        Handler current;
        // Double-checked locking: the fast path skips the lock once the handler exists, and the
        // second check inside the lock stops two threads from each creating one.
        if (handler != null) {
            return handler;
        }
        synchronized (DelayedTask.class) {
            if (handler == null) {
                handler = new MainLooperHandler(this.owner.getContext().getMainLooper());
            }
            current = handler;
        }
        return current;
    }

    DelayedTask(TaskOwner host) {
        Checks.requireNonNull(host);
        this.owner = host;
        this.task = new MessagesPlatformPatternItemBuilder(this, host);
    }

    final void cancel() {
        this.scheduledAt = 0L;
        getHandler().removeCallbacks(this.task);
    }

    public final void schedule(long delayMillis) {
        cancel();
        // A negative delay only cancels, leaving the task unscheduled.
        if (delayMillis >= 0) {
            this.scheduledAt = this.owner.getClock().currentTimeMillis();
            // If the post is rejected, the failure is logged but scheduledAt keeps its timestamp,
            // so isScheduled still returns true.
            if (!getHandler().postDelayed(this.task, delayMillis)) {
                this.owner.getLog().warn().log("Failed to schedule delayed post. time", Long.valueOf(delayMillis));
            }
        }
    }

    public final boolean isScheduled() {
        return this.scheduledAt != 0;
    }

    // Resets the scheduled time; the time argument is not used.
    static void clearScheduledAt(DelayedTask task, long time) {
        task.scheduledAt = 0L;
    }
}
