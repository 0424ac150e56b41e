/*
 * Fills the injected fields of a BuyerVerificationActivity: injectMembers pulls one
 * BuyerVerificationControllerFactory and one EventLogger from the stored providers and writes them
 * straight into the activity's viewModelFactory and eventLogger fields through the two static
 * setters.
 */
package sqip.internal.verification;

import dagger.MembersInjector;
import javax.inject.Provider;

import sqip.internal.event.EventLogger;

public final class BuyerVerificationActivity_MembersInjector implements MembersInjector<BuyerVerificationActivity> {
  private final Provider<BuyerVerificationControllerFactory> viewModelFactoryProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  public BuyerVerificationActivity_MembersInjector(Provider<BuyerVerificationControllerFactory> viewModelFactoryProvider,
      Provider<EventLogger> eventLoggerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.eventLoggerProvider = eventLoggerProvider;
  }

  public static MembersInjector<BuyerVerificationActivity> create(Provider<BuyerVerificationControllerFactory> viewModelFactoryProvider,
      Provider<EventLogger> eventLoggerProvider) {
    return new BuyerVerificationActivity_MembersInjector(viewModelFactoryProvider, eventLoggerProvider);
  }

  @Override
  public void injectMembers(BuyerVerificationActivity instance) {
    // Each provider is asked once per injectMembers call, so a provider that creates new objects
    // gives each activity its own instance.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectEventLogger(instance, eventLoggerProvider.get());
  }

  /**
   * Static setters allow assigning a field without a provider; they write the field directly,
   * which needs it to be accessible from this package.
   */
  public static void injectViewModelFactory(BuyerVerificationActivity instance,
      BuyerVerificationControllerFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectEventLogger(BuyerVerificationActivity instance, EventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }
}
