/*
 * Helpers that settle a following task, either from another task's outcome or from an exception.
 */
package app;

/** Completes a following task with the outcome of the task a continuation returned. */
final class TaskForwarding {
    private TaskForwarding() {
    }

    static <T> void forward(ResultTask<T> from, ResultTaskImpl<T> to) {
        if (from == null) {
            // A continuation that returns null fails next rather than leaving it never completed.
            to.setException(new NullPointerException("Continuation returned null"));
            return;
        }
        from.addOnSuccessListener(TaskDefaults.direct, to::setResult);
        from.addOnFailureListener(TaskDefaults.direct, to::setException);
        from.addOnCanceledListener(TaskDefaults.direct, to::trySetCanceled);
    }

    static void fail(Exception e, ResultTaskImpl<?> to) {
        // For example, a TaskExecutionException wrapping an IOException fails the task with the
        // IOException itself; a cause that is not an Exception keeps the wrapper.
        if (e instanceof TaskExecutionException && e.getCause() instanceof Exception) {
            to.setException((Exception) e.getCause());
        } else {
            to.setException(e);
        }
    }
}
