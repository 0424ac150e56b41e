/*
 * Builds SquareThreeDsVerifier instances for Dagger's dependency graph from five injected
 * providers. The static create method wraps the providers in a factory. Each get call then pulls
 * one value from every provider, in constructor order, and passes them to newInstance, which calls
 * the verifier's constructor directly. The factory keeps no verifier itself, so any sharing across
 * calls comes only from how the providers are scoped.
 */
package sqip.internal.verification.vendor;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import javax.inject.Provider;

import sqip.internal.DelayedExecutor;
import sqip.internal.verification.server.SquareThreeDsClient;
import sqip.internal.verification.threeds.ThreeDS2Service;

public final class SquareThreeDsVerifier_Factory implements Factory<SquareThreeDsVerifier> {
  private final Provider<ThreeDS2Service> threeDs2ServiceProvider;

  private final Provider<VerifierEventLogger> eventLoggerProvider;

  private final Provider<SquareThreeDsClient> networkClientProvider;

  private final Provider<DelayedExecutor> delayedExecutorProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  public SquareThreeDsVerifier_Factory(Provider<ThreeDS2Service> threeDs2ServiceProvider,
      Provider<VerifierEventLogger> eventLoggerProvider,
      Provider<SquareThreeDsClient> networkClientProvider,
      Provider<DelayedExecutor> delayedExecutorProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    this.threeDs2ServiceProvider = threeDs2ServiceProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.networkClientProvider = networkClientProvider;
    this.delayedExecutorProvider = delayedExecutorProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
  }

  @Override
  public SquareThreeDsVerifier get() {
    // Providers are resolved here on every call rather than in the constructor, so dependencies
    // are requested only when a verifier is actually needed. The argument order must match both
    // newInstance and the SquareThreeDsVerifier constructor.
    return newInstance(threeDs2ServiceProvider.get(), eventLoggerProvider.get(), networkClientProvider.get(), delayedExecutorProvider.get(), backgroundDispatcherProvider.get());
  }

  public static SquareThreeDsVerifier_Factory create(
      Provider<ThreeDS2Service> threeDs2ServiceProvider,
      Provider<VerifierEventLogger> eventLoggerProvider,
      Provider<SquareThreeDsClient> networkClientProvider,
      Provider<DelayedExecutor> delayedExecutorProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    return new SquareThreeDsVerifier_Factory(threeDs2ServiceProvider, eventLoggerProvider, networkClientProvider, delayedExecutorProvider, backgroundDispatcherProvider);
  }

  /**
   * Static so that a caller already holding the five dependencies can build a verifier without
   * wrapping them in providers.
   */
  public static SquareThreeDsVerifier newInstance(ThreeDS2Service threeDs2Service,
      VerifierEventLogger eventLogger, SquareThreeDsClient networkClient,
      DelayedExecutor delayedExecutor, CoroutineDispatcher backgroundDispatcher) {
    return new SquareThreeDsVerifier(threeDs2Service, eventLogger, networkClient, delayedExecutor, backgroundDispatcher);
  }
}
