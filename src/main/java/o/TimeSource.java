package o;

@ClassMetadata(data1 = {"Lkotlinx/coroutines/scheduling/SchedulerTimeSource;", "", "()V", "nanoTime", "", "kotlinx-coroutines-core"}, extraInt = 48, data2 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\t\n\0\b \u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H&\u00a8\u0006\u0005", kind = 1, metadataVersion = {1, 8, 0})
public abstract class TimeSource {
    public abstract long nanoTime();
}
