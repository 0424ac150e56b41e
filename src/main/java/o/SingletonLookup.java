/*
 * Holds one static instance whose get returns FeatureFlags from a supplier built by
 * Memoizer.memoize around FeatureFlagsFactory, and isFeatureEnabled reads isEnabled through it.
 */
package o;

public final class SingletonLookup implements ValueSupplier {
   private final ValueSupplier<FeatureFlags> supplier = Memoizer.memoize(new FeatureFlagsFactory());
   private static SingletonLookup instance = new SingletonLookup();

   @Override
   public final Object get() {
      return (FeatureFlags)this.supplier.get();
   }

   @FlagAccessor
   public static boolean isFeatureEnabled() {
      return ((FeatureFlags)instance.get()).isEnabled();
   }
}
