/*
 * Provides a String identifier by resolving a SpeleoIdGenerator and passing it to the module's
 * provideSpeleoId.
 */
package sqip.internal.verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import sqip.internal.SpeleoIdGenerator;

public final class BuyerVerificationModule_ProvideSpeleoIdFactory implements Factory<String> {
  private final Provider<SpeleoIdGenerator> generatorProvider;

  public BuyerVerificationModule_ProvideSpeleoIdFactory(
      Provider<SpeleoIdGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  @Override
  public String get() {
    // Both the generator provider and the module are consulted on every get, so whether repeated
    // calls yield the same string depends on them, not on this factory.
    return provideSpeleoId(generatorProvider.get());
  }

  public static BuyerVerificationModule_ProvideSpeleoIdFactory create(
      Provider<SpeleoIdGenerator> generatorProvider) {
    return new BuyerVerificationModule_ProvideSpeleoIdFactory(generatorProvider);
  }

  public static String provideSpeleoId(SpeleoIdGenerator generator) {
    return Preconditions.checkNotNullFromProvides(BuyerVerificationModule.INSTANCE.provideSpeleoId(generator));
  }
}
