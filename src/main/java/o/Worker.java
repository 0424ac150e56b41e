package o;

/** Work run in three steps around a task: prepare, execute the task, release. */
interface Worker {
    void prepare();

    void execute(Runnable task);

    void release();
}
