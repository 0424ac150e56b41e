package o;

@SRP6GroupParameters(data1="\0 \n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\b\n\u0002\u0018\u0002\n\0\u001a\u0010\u0010\u000b\u001a\u00020\u00042\u0006\u0010\f\u001a\u00020\u0004H\0\u001a\u0010\u0010\r\u001a\u00020\u00042\u0006\u0010\u000e\u001a\u00020\u0004H\0\"\u000e\u0010\0\u001a\u00020\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0006\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0007\u001a\u00020\bX\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\t\u001a\u00020\bX\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\n\u001a\u00020\bX\u0082T\u00a2\u0006\u0002\n\0*\u001e\b\u0002\u0010\u000f\u001a\u0004\b\0\u0010\u0010\"\b\u0012\u0004\u0012\u0002H\u00100\u00112\b\u0012\u0004\u0012\u0002H\u00100\u0011\u00a8\u0006\u0012", extraInt=48, kind=2, metadataVersion={1, 8, 0}, data2={"CLOSED_EMPTY", "Lkotlinx/coroutines/internal/Symbol;", "DISPOSED_TASK", "MAX_DELAY_NS", "", "MAX_MS", "MS_TO_NS", "SCHEDULE_COMPLETED", "", "SCHEDULE_DISPOSED", "SCHEDULE_OK", "delayNanosToMillis", "timeNanos", "delayToNanos", "timeMillis", "Queue", "T", "Lkotlinx/coroutines/internal/LockFreeTaskQueueCore;", "kotlinx-coroutines-core"})
public final class IESCipherECIESwithDESedeCBC {
    private static final int SCHEDULE_COMPLETED = 1;
    private static final int SCHEDULE_DISPOSED = 2;
    private static final int SCHEDULE_OK = 0;
    private static final long MAX_DELAY_NS = 4611686018427387903L;
    private static final long MAX_MS = 9223372036854L;
    private static final long MS_TO_NS = 1000000L;
    private static final kotlinx.coroutines.internal.Symbol REMOVED_TASK;
    private static final kotlinx.coroutines.internal.Symbol CLOSED_EMPTY;

    static {
        REMOVED_TASK = new kotlinx.coroutines.internal.Symbol("REMOVED_TASK");
        CLOSED_EMPTY = new kotlinx.coroutines.internal.Symbol("CLOSED_EMPTY");
    }

    public static final kotlinx.coroutines.internal.Symbol getRemovedTask() {
        return REMOVED_TASK;
    }

    public static final kotlinx.coroutines.internal.Symbol getClosedEmpty() {
        return CLOSED_EMPTY;
    }

    // Converts milliseconds to nanoseconds, clamping to Long.MAX_VALUE instead of overflowing.
    public static final long delayToNanos(long millis) {
        long nanos;
        if (millis <= 0L) {
            nanos = 0L;
        }
        else if (millis >= 9223372036854L) {
            nanos = Long.MAX_VALUE;
        }
        else {
            nanos = 1000000L * millis;
        }

        return nanos;
    }

    public static final long nanosToMillis(long nanos) {
        return nanos / 1000000L;
    }
}
