/*
 * Exposes three boolean flags as static methods that all read through one shared instance; each
 * accessor calls instance.get(), which forwards to a provider wrapping a
 * BooleanConfigFlagValuesImpl, then casts the result and reads one flag.
 */
package app;

public final class BooleanConfigFlags implements ValueSupplier {

  private static BooleanConfigFlags instance = new BooleanConfigFlags();

  private final ValueSupplier<BooleanConfigFlagValues> provider =
      SupplierUtil.of(new BooleanConfigFlagValuesImpl());

  @Override
  public final Object get() {
    return provider.get();
  }

  @FlagAccessor
  public static boolean booleanFlag1() {
    return ((BooleanConfigFlagValues) instance.get())
        .booleanFlag1();
  }

  @FlagAccessor
  public static boolean booleanFlag2() {
    return ((BooleanConfigFlagValues) instance.get())
        .booleanFlag2();
  }

  @FlagAccessor
  public static boolean booleanFlag3() {
    return ((BooleanConfigFlagValues) instance.get())
        .booleanFlag3();
  }
}
