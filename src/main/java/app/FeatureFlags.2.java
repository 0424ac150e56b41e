/*
 * Exposes two boolean feature flags through static methods that read them from one shared
 * instance, which forwards to a wrapped supplier of FeatureFlagValues.
 */
package app;

/**
 * Static access to two feature flags held by a supplier.
 */
public final class FeatureFlags implements ValueSupplier {

  private static FeatureFlags INSTANCE = new FeatureFlags();
  private final ValueSupplier<FeatureFlagValues> delegate =
      SupplierFactory.wrap(new FeatureFlagValuesImpl());

  @FlagAccessor
  public static boolean isEnabled() {
    // Each call goes through INSTANCE.get(), so any caching rests with the wrapped supplier.
    return ((FeatureFlagValues) INSTANCE.get()).enabled();
  }

  @FlagAccessor
  public static boolean isSecondaryEnabled() {
    return ((FeatureFlagValues) INSTANCE.get()).secondaryEnabled();
  }



  @Override
  public FeatureFlagValues get() {
    return delegate.get();
  }
}
