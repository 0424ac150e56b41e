/*
 * Builds BackendContextFactory instances for a dependency graph. The three providers are stored as
 * given, and each get() asks them for a context, a wall clock and a monotonic clock, in that
 * order. It then passes the results to newInstance. create() and the constructor are
 * interchangeable.
 */
package o;

import android.content.Context;

import app.BackendContextFactory;

import com.google.android.datatransport.runtime.time.Clock;

/**
 * Factory of app.BackendContextFactory (transport-runtime's CreationContextFactory_Factory): each
 * get() builds a new one from the application context and the wall and monotonic clocks, read
 * from their providers at that time.
 */
public final class onQueryTextSubmit implements createInterceptOnlyAsyncAjaxRequestsPluginScript<BackendContextFactory> {
    private final Provider<Context> contextProvider;
    private final Provider<Clock> wallClockProvider;
    private final Provider<Clock> monotonicClockProvider;

    public onQueryTextSubmit(Provider<Context> contextProvider, Provider<Clock> wallClockProvider, Provider<Clock> monotonicClockProvider) {
        this.contextProvider = contextProvider;
        this.wallClockProvider = wallClockProvider;
        this.monotonicClockProvider = monotonicClockProvider;
    }

    @Override
    public BackendContextFactory get() {
        // Providers are queried on every call rather than cached. Both clocks share the Clock
        // type, so swapping their argument order would still compile but would mix up the two
        // clocks.
        return newInstance(this.contextProvider.get(), this.wallClockProvider.get(), this.monotonicClockProvider.get());
    }

    public static onQueryTextSubmit create(Provider<Context> contextProvider, Provider<Clock> wallClockProvider, Provider<Clock> monotonicClockProvider) {
        return new onQueryTextSubmit(contextProvider, wallClockProvider, monotonicClockProvider);
    }

    /**
     * Static, so code that already holds the three values can build a factory without wrapping
     * them in providers.
     */
    public static BackendContextFactory newInstance(Context context, Clock wallClock, Clock monotonicClock) {
        return new BackendContextFactory(context, wallClock, monotonicClock);
    }
}
