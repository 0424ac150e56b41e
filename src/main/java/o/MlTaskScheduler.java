/*
 * Runs work on two paths. scheduleRunnable and scheduleCallable pass work to the shared
 * WorkerExecutor, while scheduleRunnableDelayed posts to a Handler on a dedicated HandlerThread.
 * getInstance creates the single instance lazily, under LOCK. Callable results come back as a
 * ResultTask whose CompletionSource is completed by CallableRunnable.
 */
package o;

import app.CompletionSource;
import app.ResultTask;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class MlTaskScheduler {
    private static final Object LOCK = new Object();
    private static MlTaskScheduler instance;
    private Handler handler;

    public static Executor workerExecutor() {
        return WorkerExecutor.INSTANCE;
    }

    public static MlTaskScheduler getInstance() {
        synchronized (LOCK) {
            if (instance == null) {
                // The thread gets priority 9 and is started before getLooper, which needs a
                // running thread to return its Looper.
                HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
                handlerThread.start();
                instance = new MlTaskScheduler(handlerThread.getLooper());
            }
        }
        return instance;
    }

    public <ResultT> ResultTask<ResultT> scheduleCallable(Callable<ResultT> callable) {
        CompletionSource resultSource = new CompletionSource();
        scheduleRunnable(new CallableRunnable(callable, resultSource));
        return resultSource.getTask();
    }

    public void scheduleRunnable(Runnable runnable) {
        workerExecutor().execute(runnable);
    }

    public void scheduleRunnableDelayed(Runnable runnable, long delayMillis) {
        // Delayed runnables run on the handler thread, not on the worker executor.
        this.handler.postDelayed(runnable, delayMillis);
    }

    public <ResultT> ResultTask<ResultT> scheduleTaskCallable(Callable<ResultTask<ResultT>> callable) {
        // The callable yields a task, and the continuation returns that inner task, so the
        // returned task ends when the inner one does. The direct executor runs this step on
        // whichever thread completes the outer task.
        return scheduleCallable(callable).continueWithTask(com.google.common.util.concurrent.MoreExecutors.directExecutor(), ResultTask::getResult);
    }

    private MlTaskScheduler(Looper looper) {
        this.handler = new SimpleHandler(looper);
    }

    public Handler getHandler2() {
        return this.handler;
    }

    // Gives other classes in the package access to the private handler.
    static Handler handlerOf(MlTaskScheduler scheduler) {
        return scheduler.handler;
    }
}
