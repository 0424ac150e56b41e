/*
 * Supplies VerifierEventLogger instances to Dagger. On each get call it pulls an EventLogger and
 * Android Resources from their providers and hands them to newInstance, which calls the
 * constructor directly.
 */
package sqip.internal.verification.vendor;

import android.content.res.Resources;

import dagger.internal.Factory;
import javax.inject.Provider;

import sqip.internal.event.EventLogger;

public final class VerifierEventLogger_Factory implements Factory<VerifierEventLogger> {
  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<Resources> resourcesProvider;

  public VerifierEventLogger_Factory(Provider<EventLogger> eventLoggerProvider,
      Provider<Resources> resourcesProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public VerifierEventLogger get() {
    // Nothing is cached here: every call yields a new VerifierEventLogger built from whatever the
    // two providers return at that moment.
    return newInstance(eventLoggerProvider.get(), resourcesProvider.get());
  }

  public static VerifierEventLogger_Factory create(Provider<EventLogger> eventLoggerProvider,
      Provider<Resources> resourcesProvider) {
    return new VerifierEventLogger_Factory(eventLoggerProvider, resourcesProvider);
  }

  public static VerifierEventLogger newInstance(EventLogger eventLogger, Resources resources) {
    return new VerifierEventLogger(eventLogger, resources);
  }
}
