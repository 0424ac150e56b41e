/*
 * Mutable builder that holds a TaskWorker and hands itself to a new WorkTask on each build().
 */
package app;

public final class TaskBuilder
{
    private TaskWorker worker;
    
    public final WorkTask build() {
        return new WorkTask(this, null);
    }
    
    public final TaskBuilder setWorker(final TaskWorker worker) {
        this.worker = worker;
        return this;
    }
    
    /**
     * Static accessor that lets package code read the worker from a builder.
     */
    static TaskWorker getWorker(final TaskBuilder taskBuilder) {
        return taskBuilder.worker;
    }
}
