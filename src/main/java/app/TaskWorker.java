package app;

/** The worker a WorkTask runs with. */
public interface TaskWorker {
}
