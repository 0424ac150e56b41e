/*
 * Static entry points for coroutine dispatchers. newSingleThreadContext goes through
 * ThreadPoolDispatcherKtNested, which calls back into newFixedThreadPoolContext with a pool size
 * of one, and that method forwards to the kotlinx.coroutines implementation.
 */
package o;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

@Metadata(d1 = {"kotlinx/coroutines/ThreadPoolDispatcherKt__MultithreadedDispatchers_commonKt", "kotlinx/coroutines/ThreadPoolDispatcherKt__ThreadPoolDispatcherKt"}, k = 4, mv = {1, 8, 0}, xi = 48)
public final class ThreadPoolDispatcherKt {
    public static final ExecutorCoroutineDispatcher newSingleThreadContext(String str) {
        return ThreadPoolDispatcherKtNested.newSingleThreadContext(str);
    }

    public static final ExecutorCoroutineDispatcher newFixedThreadPoolContext(int i, String str) {
        return kotlinx.coroutines.ThreadPoolDispatcherKt.newFixedThreadPoolContext(i, str);
    }
}
