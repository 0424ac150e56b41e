/*
 * forTask builds an exception whose message tells how the task had already finished, taking the
 * task's exception as the cause. For a task that is not complete it instead returns a plain
 * IllegalStateException saying so.
 */
package app;

/** Thrown when a task that has already completed is completed again. */
public final class DuplicateCompletionException extends IllegalStateException {
    private DuplicateCompletionException(String message, Throwable cause) {
        super(message, cause);
    }

    public static IllegalStateException forTask(ResultTask<?> task) {
        if (!task.isComplete()) {
            return new IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.");
        }
        Exception exception = task.getException();
        String outcome;
        // The exception is checked first, so a failed task always reports "failure" whatever the
        // other state checks would say.
        if (exception != null) {
            outcome = "failure";
        } else if (task.isSuccessful()) {
            outcome = "result ".concat(String.valueOf(task.getResult()));
        } else if (task.isCanceled()) {
            outcome = "cancellation";
        } else {
            outcome = "unknown issue";
        }
        // For example, a successful task whose result is 5 gives "Complete with: result 5" with a
        // null cause.
        return new DuplicateCompletionException("Complete with: ".concat(outcome), exception);
    }
}
