/*
 * Runs tasks one at a time on a dedicated HandlerThread. start creates the thread, binds a Handler
 * to its looper and stores the callback. post queues a task on that thread, where runTask runs it,
 * records it as the current task and fires the callback. stop quits the thread and drops the
 * handler.
 */
package o;

import android.os.Handler;
import android.os.HandlerThread;

class BackgroundWorker {
    protected Runnable callback;
    private GOST3412_2015Func currentTask;
    private Handler handler;
    private HandlerThread thread;
    private final int priority;
    private final String threadName;

    BackgroundWorker(String name, int priority) {
        this.threadName = name;
        this.priority = priority;
    }

    void start(Runnable runnable) {
        synchronized (this) {
            this.thread = new HandlerThread(this.threadName, this.priority);
            this.thread.start();
            this.handler = new Handler(this.thread.getLooper());
            this.callback = runnable;
        }
    }

    void stop() {
        synchronized (this) {
            if (this.thread != null) {
                this.thread.quit();
                this.thread = null;
                this.handler = null;
            }
        }
    }

    /**
     * The field is read once into a local, so the null check and the call use the same task; the
     * result is false until a task has run.
     */
    boolean currentTaskFlag() {
        GOST3412_2015Func task = this.currentTask;
        return task != null && task.IconCompatParcelizer();
    }

    Integer currentTaskValue() {
        GOST3412_2015Func task = this.currentTask;
        return task != null ? task.write() : null;
    }

    /**
     * Requires start to have run and stop not since; otherwise handler is null.
     */
    void post(GOST3412_2015Func task) {
        this.handler.post(() -> runTask(task));
    }

    void runTask(GOST3412_2015Func task) {
        task.RemoteActionCompatParcelizer.run();
        // The task is recorded only after its runnable returns, so the callback and the two
        // readers see it as current once its work is done.
        this.currentTask = task;
        this.callback.run();
    }

}
