package app;

/**
 * A task of the coroutine scheduler (kotlinx.coroutines.scheduling.Task): when it was submitted and
 * its context.
 */
public abstract class SchedulerTask implements Runnable {
    public long submissionTime;
    public TaskKind taskKind;

    public SchedulerTask(long submissionTime, TaskKind taskKind) {
        this.submissionTime = submissionTime;
        this.taskKind = taskKind;
    }
}
