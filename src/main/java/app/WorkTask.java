package app;

/** Built by TaskBuilder: holds the worker that was set on the builder, or null. */
public final class WorkTask {
    private final TaskWorker worker;

    WorkTask(TaskBuilder builder, EmptyMarker marker) {
        this.worker = TaskBuilder.getWorker(builder);
    }

    public final TaskWorker getWorker() {
        return this.worker;
    }
}
