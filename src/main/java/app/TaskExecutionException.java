package app;

/** Thrown by getResult when the task failed; the cause is the task's exception. */
public final class TaskExecutionException extends RuntimeException {
    public TaskExecutionException(Throwable cause) {
        super(cause);
    }
}
