/*
 * Runs a task inside a Worker: it calls prepare, then execute, and release sits in finally so it
 * still runs when execute throws.
 */
package o;

final class WorkerRunnable implements Runnable {
    private final Worker worker;
    private final Runnable task;

    WorkerRunnable(AsyncResults factory, Worker worker, Runnable task) {
        this.worker = worker;
        this.task = task;
    }

    @Override
    public final void run() {
        this.worker.prepare();
        try {
            this.worker.execute(this.task);
        } finally {
            this.worker.release();
        }
    }
}
