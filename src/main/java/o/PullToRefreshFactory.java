package o;

import java.util.concurrent.Executor;

public final class PullToRefreshFactory implements InstanceFactory
{
    private final InstanceProvider<Executor> executorProvider;
    private final InstanceProvider<TaskBackendRegistry> clickedProvider;
    private final InstanceProvider<TaskWorkScheduler> typesProvider;
    private final InstanceProvider<TaskEventStore> principalsProvider;
    private final InstanceProvider<TaskSyncGuard> urlProvider;
    
    @Override
    public Object get() {
        return this.create();
    }
    
    public PullToRefreshFactory(final InstanceProvider<Executor> executorProvider, final InstanceProvider<TaskBackendRegistry> clickedProvider, final InstanceProvider<TaskWorkScheduler> typesProvider, final InstanceProvider<TaskEventStore> principalsProvider, final InstanceProvider<TaskSyncGuard> urlProvider) {
        this.executorProvider = executorProvider;
        this.clickedProvider = clickedProvider;
        this.typesProvider = typesProvider;
        this.principalsProvider = principalsProvider;
        this.urlProvider = urlProvider;
    }
    
    /**
     * Every provider's get() runs on each create, in constructor-argument order.
     */
    public TaskScheduler create() {
        return createLayout(this.executorProvider.get(), this.clickedProvider.get(), this.typesProvider.get(), this.principalsProvider.get(), this.urlProvider.get());
    }
    
    /**
     * Same as calling the constructor directly.
     */
    public static PullToRefreshFactory of(final InstanceProvider<Executor> executorProvider, final InstanceProvider<TaskBackendRegistry> clickedProvider, final InstanceProvider<TaskWorkScheduler> typesProvider, final InstanceProvider<TaskEventStore> principalsProvider, final InstanceProvider<TaskSyncGuard> urlProvider) {
        return new PullToRefreshFactory(executorProvider, clickedProvider, typesProvider, principalsProvider, urlProvider);
    }
    
    /**
     * Static, so code that already holds the five dependencies can build a TaskScheduler without
     * providers. Argument order must match TaskScheduler's constructor.
     */
    public static TaskScheduler createLayout(final Executor executor, final TaskBackendRegistry registry, final TaskWorkScheduler workScheduler, final TaskEventStore eventStore, final TaskSyncGuard syncGuard) {
        return new TaskScheduler(executor, registry, workScheduler, eventStore, syncGuard);
    }
}
