/*
 * Gives static access to FeatureFlags through a single shared supplier. Each static query fetches
 * the FeatureFlags from a supplier made by SupplierFactory over a FeatureFlagsImpl and returns one
 * of its booleans.
 */
package o;

public final class FeatureFlagsSupplier implements ValueSupplier {

  private static FeatureFlagsSupplier instance = new FeatureFlagsSupplier();

  private final ValueSupplier<FeatureFlags> supplier = SupplierFactory.of(new FeatureFlagsImpl());

  @Override
  public final Object get() {
    return supplier.get();
  }

  @NoSideEffects
  public static boolean isEnabled() {
    return ((FeatureFlags) instance.get()).isEnabled();
  }

  @NoSideEffects
  public static boolean isActive() {
    return ((FeatureFlags) instance.get()).isActive();
  }

  @NoSideEffects
  public static boolean isAllowed() {
    return ((FeatureFlags) instance.get()).isAllowed();
  }
}
