/*
 * Dagger factory that builds a DefaultScheduler from five providers: an Executor, a
 * BackendRegistry, a WorkScheduler, an EventStore and a SynchronizationGuard. get() goes through
 * create(), which takes one instance from each provider and passes them in that order to
 * createLayout. Nothing is cached, so every get() or create() call builds a new DefaultScheduler.
 */
package o;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

public final class PullToRefreshFactory implements Factory
{
    /**
     * Providers are kept rather than resolved here, so their get() runs on each create() call, not
     * when the factory is built.
     */
    private final Provider<Executor> executorProvider;
    private final Provider<BackendRegistry> clickedProvider;
    private final Provider<WorkScheduler> typesProvider;
    private final Provider<EventStore> principalsProvider;
    private final Provider<SynchronizationGuard> urlProvider;
    
    /**
     * Untyped entry point of the Factory interface; it returns what create() builds, as an Object.
     */
    @Override
    public Object get() {
        return this.create();
    }
    
    public PullToRefreshFactory(final Provider<Executor> executorProvider, final Provider<BackendRegistry> clickedProvider, final Provider<WorkScheduler> typesProvider, final Provider<EventStore> principalsProvider, final Provider<SynchronizationGuard> urlProvider) {
        this.executorProvider = executorProvider;
        this.clickedProvider = clickedProvider;
        this.typesProvider = typesProvider;
        this.principalsProvider = principalsProvider;
        this.urlProvider = urlProvider;
    }
    
    public DefaultScheduler create() {
        return createLayout(this.executorProvider.get(), this.clickedProvider.get(), this.typesProvider.get(), this.principalsProvider.get(), this.urlProvider.get());
    }
    
    /**
     * Static form of the constructor; it stores the providers without calling any of them.
     */
    public static PullToRefreshFactory of(final Provider<Executor> executorProvider, final Provider<BackendRegistry> clickedProvider, final Provider<WorkScheduler> typesProvider, final Provider<EventStore> principalsProvider, final Provider<SynchronizationGuard> urlProvider) {
        return new PullToRefreshFactory(executorProvider, clickedProvider, typesProvider, principalsProvider, urlProvider);
    }
    
    /**
     * Static, so code that already holds the five dependencies can build a DefaultScheduler without
     * providers. Argument order must match DefaultScheduler's constructor.
     */
    public static DefaultScheduler createLayout(final Executor executor, final BackendRegistry registry, final WorkScheduler workScheduler, final EventStore eventStore, final SynchronizationGuard syncGuard) {
        return new DefaultScheduler(executor, registry, workScheduler, eventStore, syncGuard);
    }
}
