package app;

import java.util.concurrent.TimeUnit;

@KotlinMetadata(data2 = {"BlockingContext", "Lkotlinx/coroutines/scheduling/TaskContext;", "CORE_POOL_SIZE", "", "DEFAULT_SCHEDULER_NAME", "", "IDLE_WORKER_KEEP_ALIVE_NS", "", "MAX_POOL_SIZE", "NonBlockingContext", "TASK_NON_BLOCKING", "TASK_PROBABLY_BLOCKING", "WORK_STEALING_TIME_RESOLUTION_NS", "schedulerTimeSource", "Lkotlinx/coroutines/scheduling/SchedulerTimeSource;", "isBlocking", "", "Lkotlinx/coroutines/scheduling/Task;", "(Lkotlinx/coroutines/scheduling/Task;)Z", "kotlinx-coroutines-core"}, extraInt = 48, data1 = "\0.\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\t\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\u0002\b\u0002\"\u0010\u0010\0\u001a\u00020\u00018\0X\u0081\u0004\u00a2\u0006\u0002\n\0\"\u0010\u0010\u0002\u001a\u00020\u00038\0X\u0081\u0004\u00a2\u0006\u0002\n\0\"\u0010\u0010\u0004\u001a\u00020\u00058\0X\u0081\u0004\u00a2\u0006\u0002\n\0\"\u0010\u0010\u0006\u001a\u00020\u00078\0X\u0081\u0004\u00a2\u0006\u0002\n\0\"\u0010\u0010\b\u001a\u00020\u00038\0X\u0081\u0004\u00a2\u0006\u0002\n\0\"\u0010\u0010\t\u001a\u00020\u00018\0X\u0081\u0004\u00a2\u0006\u0002\n\0\"\u000e\u0010\n\u001a\u00020\u0003X\u0080T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u000b\u001a\u00020\u0003X\u0080T\u00a2\u0006\u0002\n\0\"\u0010\u0010\f\u001a\u00020\u00078\0X\u0081\u0004\u00a2\u0006\u0002\n\0\"\u0012\u0010\r\u001a\u00020\u000e8\0@\0X\u0081\u000e\u00a2\u0006\u0002\n\0\"\u0019\u0010\u000f\u001a\u00020\u0010*\u00020\u00118\u00c0\u0002X\u0080\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000f\u0010\u0012\u00a8\u0006\u0013", kind = 2, metadataVersion = {1, 8, 0})
public final class SchedulerConfig {
    public static final int TASK_NON_BLOCKING = 0;
    public static final int TASK_PROBABLY_BLOCKING = 1;
    public static final String DEFAULT_SCHEDULER_NAME;
    public static final long WORK_STEALING_TIME_RESOLUTION_NS;
    public static final int CORE_POOL_SIZE;
    public static final int MAX_POOL_SIZE;
    public static final long IDLE_WORKER_KEEP_ALIVE_NS;
    public static o.TimeSource schedulerTimeSource;
    public static final TaskKind NON_BLOCKING_CONTEXT;
    public static final TaskKind BLOCKING_CONTEXT;

    static {
        DEFAULT_SCHEDULER_NAME = o.PSSSignatureSpiSHA512_256withRSA.RemoteActionCompatParcelizer("kotlinx.coroutines.scheduler.default.name", "DefaultDispatcher");
        WORK_STEALING_TIME_RESOLUTION_NS = o.PSSSignatureSpiSHA512_256withRSA.write("kotlinx.coroutines.scheduler.resolution.ns", 100000L, 0L, 0L, 12, null);
        CORE_POOL_SIZE = o.PSSSignatureSpiSHA512_256withRSA.RemoteActionCompatParcelizer("kotlinx.coroutines.scheduler.core.pool.size", kotlin.ranges.RangesKt.coerceAtLeast(o.PSSSignatureSpiSHA512_256withRSA.IconCompatParcelizer(), 2), 1, 0, 8, null);
        MAX_POOL_SIZE = o.PSSSignatureSpiSHA512_256withRSA.RemoteActionCompatParcelizer("kotlinx.coroutines.scheduler.max.pool.size", 2097150, 0, 2097150, 4, null);
        IDLE_WORKER_KEEP_ALIVE_NS = TimeUnit.SECONDS.toNanos(o.PSSSignatureSpiSHA512_256withRSA.write("kotlinx.coroutines.scheduler.keep.alive.sec", 60L, 0L, 0L, 12, null));
        schedulerTimeSource = SystemNanoClock.INSTANCE;
        NON_BLOCKING_CONTEXT = (TaskKind) new TaskKindImpl(0);
        BLOCKING_CONTEXT = (TaskKind) new TaskKindImpl(1);
    }

    public static final boolean isBlocking(SchedulerTask task) {
        return task.taskKind.getTaskMode() == TASK_PROBABLY_BLOCKING;
    }

}
