package app;

/**
 * The context of a scheduler task (kotlinx.coroutines.scheduling.TaskContext): its mode, and the
 * hook run after the task.
 */
public interface TaskKind {
    int getTaskMode();

    void afterTask();
}
