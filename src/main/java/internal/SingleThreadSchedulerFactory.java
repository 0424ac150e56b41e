/*
 * Supplies the pooled-executor provider with a one-thread scheduled executor. The executor is
 * wrapped so callers cannot reconfigure the pool, for example by changing its core size.
 */
package internal;

import com.google.android.gms.common.providers.PooledExecutorsProvider;
import com.google.android.gms.internal.common.zzg;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

final class SingleThreadSchedulerFactory implements PooledExecutorsProvider.PooledExecutorFactory {
    @Override
    public final ScheduledExecutorService newSingleThreadScheduledExecutor() {
        zzg.zza();
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
    }
}
