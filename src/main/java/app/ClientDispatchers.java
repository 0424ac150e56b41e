package app;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import o.Metadata;

@Metadata(data2 = {"clientDispatcher", "Lkotlinx/coroutines/CoroutineDispatcher;", "Lkotlinx/coroutines/Dispatchers;", "threadCount", "", "dispatcherName", "", "ktor-client-core"}, extraInt = 48, data1 = "\0\u0018\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\u001a\u001e\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00042\b\b\u0002\u0010\u0005\u001a\u00020\u0006H\u0007\u00a8\u0006\u0007", kind = 2, metadataVersion = {1, 8, 0})
public final class ClientDispatchers {
    // Uses the default dispatcher name when bit 2 of the mask is set.
    public static CoroutineDispatcher create(Dispatchers dispatchers, int threadCount, String dispatcherName, int defaultsMask, Object marker) {
        if ((defaultsMask & 2) != 0) {
            dispatcherName = "ktor-client-dispatcher";
        }
        return create(dispatchers, threadCount, dispatcherName);
    }

    @InternalApi
    public static final CoroutineDispatcher create(Dispatchers dispatchers, int threadCount, String dispatcherName) {
        NullChecks.checkNotNullParameter(dispatchers, "");
        NullChecks.checkNotNullParameter(dispatcherName, "");
        return Dispatchers.getIO().limitedParallelism(threadCount, null);
    }
}
