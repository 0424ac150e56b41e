package o;

import core.BaseService;

class ListenerAdapter extends BaseService {

    final AbstractThreadTask outer;

    ListenerAdapter(AbstractThreadTask outer) {
        this.outer = outer;
    }

    @Override
    protected final void onStart() {
        // Runs on the owner's executor, which by default starts one new thread per task.
        Threads.namedExecutor(outer.executor(), new ToStringCallable(this)::describe).execute(new ConnectRunnable(this));
    }

    @Override
    protected void onStop() {
        outer.onDone();
    }

    // BaseService's notify/mark methods are protected, so the worker (another class) calls these.

    /** Entry of the worker (ConnectRunnable): the start has finished. */
    final void workerStarted() {
        markStarted();
    }

    /** Entry of the worker (ConnectRunnable): the task failed with {@code cause}. */
    final void workerFailed(Throwable cause) {
        markFailed(cause);
    }

    @Override
    public String toString() {
        return outer.toString();
    }
}
