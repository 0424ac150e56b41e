package app;

/**
 * A task context of a fixed mode (kotlinx.coroutines.scheduling.TaskContextImpl); nothing runs
 * after its tasks.
 */
final class TaskKindImpl implements TaskKind {
    private final int taskMode;

    TaskKindImpl(int taskMode) {
        this.taskMode = taskMode;
    }

    @Override
    public int getTaskMode() {
        return this.taskMode;
    }

    @Override
    public void afterTask() {
    }
}
