package app;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.concurrent.Executor;

import o.Provider;

/**
 * No caching: each get or build call reads all four providers again and returns a new ProcessingTask.
 */
public final class ResolverFactory implements o.createInterceptOnlyAsyncAjaxRequestsPluginScript {
  private final Provider<Executor> executorProvider;
  private final Provider<EventStore> principalsProvider;
  private final Provider<WorkScheduler> typesProvider;
  private final Provider<SynchronizationGuard> urlProvider;

  public ResolverFactory(
      Provider<Executor> executorProvider,
      Provider<EventStore> principalsProvider,
      Provider<WorkScheduler> typesProvider,
      Provider<SynchronizationGuard> urlProvider) {
    this.executorProvider = executorProvider;
    this.principalsProvider = principalsProvider;
    this.typesProvider = typesProvider;
    this.urlProvider = urlProvider;
  }

  /**
   * Returns Object to fit the factory interface; use build for the typed result.
   */
  @Override
  public Object get() {
    return build();
  }

  public ProcessingTask build() {
    return newInstance(
        executorProvider.get(),
        principalsProvider.get(),
        typesProvider.get(),
        urlProvider.get());
  }

  public static ResolverFactory create(
      Provider<Executor> executorProvider,
      Provider<EventStore> principalsProvider,
      Provider<WorkScheduler> typesProvider,
      Provider<SynchronizationGuard> urlProvider) {
    return new ResolverFactory(executorProvider, principalsProvider, typesProvider, urlProvider);
  }

  /**
   * Builds a ProcessingTask from dependencies already in hand, without going through providers.
   */
  public static ProcessingTask newInstance(
      Executor executor,
      EventStore principals,
      WorkScheduler parsers,
      SynchronizationGuard metadata) {
    return new ProcessingTask(executor, principals, parsers, metadata);
  }
}
