/*
 * Delays the switch to background. schedule posts a task on the tracker's handler to run after
 * 2000 ms, and cancel removes it and clears the backgrounded state.
 */
package app;

final class BackgroundTimer {
    private BackgroundTask pendingTask;
    final MeasurementTracker owner;

    BackgroundTimer(MeasurementTracker owner) {
        this.owner = owner;
    }

    final void schedule(long elapsed) {
        ClockProvider provider = this.owner;
        // The wall-clock time is read now, when scheduling, not when the task runs two seconds
        // later.
        this.pendingTask = new BackgroundTask(this, provider.getClock().currentTimeMillis(), elapsed);
        // access$6900 yields the tracker's handler
        MeasurementTracker.access$6900(this.owner).postDelayed(this.pendingTask, 2000L);
    }

    final void cancel() {
        this.owner.checkThread();
        if (this.pendingTask != null) {
            MeasurementTracker.access$6900(this.owner).removeCallbacks(this.pendingTask);
        }
        // This state is cleared even when no task was pending.
        this.owner.getPreferences().backgroundFlag.set(false);
        this.owner.setInBackground(false);
    }
}
