package o;

import java.util.concurrent.Executor;

/**
 * The worker executor of MlTaskScheduler: each task is posted to the scheduler's handler, so all
 * run one after another on its "MLHandler" thread.
 */
enum WorkerExecutor implements Executor {
    INSTANCE;

    @Override
    public final void execute(Runnable command) {
        MlTaskScheduler.handlerOf(MlTaskScheduler.getInstance()).post(command);
    }
}
