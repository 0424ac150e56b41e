/*
 * Resolves each flag on demand: every accessor reads the static instance, calls its get(), which
 * returns whatever the provider yields, casts that Object to ConfigFlagValues and calls the getter
 * of the same name. No value is cached in this class, so each call goes back through the provider.
 * The instance exists before any accessor can run, because the static initializer creates it when
 * the class loads.
 */
package app;

/**
 * Static accessors for configuration values held by a shared {@link ConfigFlagValues} supplier.
 */
public final class ConfigFlags implements ValueSupplier {

  /**
   * Static, not final, and read afresh by every accessor; creating it during class initialization
   * also builds the provider and its ConfigFlagValuesImpl, since that is an instance field
   * initializer.
   */
  private static ConfigFlags instance =
      new ConfigFlags();

  /**
   * Typed as a ValueSupplier of ConfigFlagValues, but get() hands its result out as Object because
   * this class implements the raw ValueSupplier, which is why every accessor needs a cast.
   */
  private final ValueSupplier<ConfigFlagValues> provider =
      SupplierUtil.of(new ConfigFlagValuesImpl());

  /**
   * Long accessors follow numeric order here, unlike the interface; the order has no effect on
   * behavior.
   */
  @FlagAccessor
  public static long longFlag1() {
    // If the provider ever yields an object that is not a ConfigFlagValues, this cast throws
    // ClassCastException; the same holds for every accessor below.
    return ((ConfigFlagValues) instance.get())
        .longFlag1();
  }

  @FlagAccessor
  public static long longFlag2() {
    return ((ConfigFlagValues) instance.get())
        .longFlag2();
  }

  @FlagAccessor
  public static long longFlag3() {
    return ((ConfigFlagValues) instance.get())
        .longFlag3();
  }

  @FlagAccessor
  public static long longFlag4() {
    return ((ConfigFlagValues) instance.get())
        .longFlag4();
  }

  @FlagAccessor
  public static long longFlag5() {
    return ((ConfigFlagValues) instance.get())
        .longFlag5();
  }

  @FlagAccessor
  public static long longFlag6() {
    return ((ConfigFlagValues) instance.get())
        .longFlag6();
  }

  @FlagAccessor
  public static long longFlag7() {
    return ((ConfigFlagValues) instance.get())
        .longFlag7();
  }

  @FlagAccessor
  public static long longFlag8() {
    return ((ConfigFlagValues) instance.get())
        .longFlag8();
  }

  @FlagAccessor
  public static long longFlag9() {
    return ((ConfigFlagValues) instance.get())
        .longFlag9();
  }

  @FlagAccessor
  public static long longFlag10() {
    return ((ConfigFlagValues) instance.get())
        .longFlag10();
  }

  @FlagAccessor
  public static long longFlag11() {
    return ((ConfigFlagValues) instance.get())
        .longFlag11();
  }

  @FlagAccessor
  public static long longFlag12() {
    return ((ConfigFlagValues) instance.get())
        .longFlag12();
  }

  @FlagAccessor
  public static long longFlag13() {
    return ((ConfigFlagValues) instance.get())
        .longFlag13();
  }

  @FlagAccessor
  public static long longFlag14() {
    return ((ConfigFlagValues) instance.get())
        .longFlag14();
  }

  @FlagAccessor
  public static long longFlag15() {
    return ((ConfigFlagValues) instance.get())
        .longFlag15();
  }

  @FlagAccessor
  public static long longFlag16() {
    return ((ConfigFlagValues) instance.get())
        .longFlag16();
  }

  @FlagAccessor
  public static long longFlag17() {
    return ((ConfigFlagValues) instance.get())
        .longFlag17();
  }

  @FlagAccessor
  public static long longFlag18() {
    return ((ConfigFlagValues) instance.get())
        .longFlag18();
  }

  @FlagAccessor
  public static long longFlag19() {
    return ((ConfigFlagValues) instance.get())
        .longFlag19();
  }

  /**
   * Each call repeats the whole lookup, so code that reads one flag many times in a loop makes one
   * provider call per read.
   */
  @FlagAccessor
  public static long longFlag20() {
    return ((ConfigFlagValues) instance.get())
        .longFlag20();
  }

  @FlagAccessor
  public static long longFlag21() {
    return ((ConfigFlagValues) instance.get())
        .longFlag21();
  }

  @FlagAccessor
  public static long longFlag22() {
    return ((ConfigFlagValues) instance.get())
        .longFlag22();
  }

  @FlagAccessor
  public static long longFlag23() {
    return ((ConfigFlagValues) instance.get())
        .longFlag23();
  }

  @FlagAccessor
  public static long longFlag24() {
    return ((ConfigFlagValues) instance.get())
        .longFlag24();
  }

  @FlagAccessor
  public static long longFlag25() {
    return ((ConfigFlagValues) instance.get())
        .longFlag25();
  }

  @FlagAccessor
  public static long longFlag26() {
    return ((ConfigFlagValues) instance.get())
        .longFlag26();
  }

  @FlagAccessor
  public static long longFlag27() {
    return ((ConfigFlagValues) instance.get())
        .longFlag27();
  }

  @FlagAccessor
  public static long longFlag28() {
    return ((ConfigFlagValues) instance.get())
        .longFlag28();
  }

  @FlagAccessor
  public static long longFlag29() {
    return ((ConfigFlagValues) instance.get())
        .longFlag29();
  }

  @FlagAccessor
  public static long longFlag30() {
    return ((ConfigFlagValues) instance.get())
        .longFlag30();
  }

  @FlagAccessor
  public static long longFlag31() {
    return ((ConfigFlagValues) instance.get())
        .longFlag31();
  }

  @FlagAccessor
  public static long longFlag32() {
    return ((ConfigFlagValues) instance.get())
        .longFlag32();
  }

  @FlagAccessor
  public static long longFlag33() {
    return ((ConfigFlagValues) instance.get())
        .longFlag33();
  }

  @FlagAccessor
  public static long longFlag34() {
    return ((ConfigFlagValues) instance.get())
        .longFlag34();
  }

  @FlagAccessor
  public static long longFlag35() {
    return ((ConfigFlagValues) instance.get())
        .longFlag35();
  }

  @FlagAccessor
  public static long longFlag36() {
    return ((ConfigFlagValues) instance.get())
        .longFlag36();
  }

  @FlagAccessor
  public static long longFlag37() {
    return ((ConfigFlagValues) instance.get())
        .longFlag37();
  }

  /**
   * Last long accessor; get() sits between the long and string groups only by position, and
   * neither group depends on that placement.
   */
  @FlagAccessor
  public static long longFlag38() {
    return ((ConfigFlagValues) instance.get())
        .longFlag38();
  }

  /**
   * Single point through which all long and string accessors reach the values; it returns the
   * provider's result unchanged, typed as Object.
   */
  @Override
  public final Object get() {
    return provider.get();
  }

  /**
   * String accessors hand back the String from the provider's values as is, with no null or empty
   * check here, so callers must handle whatever comes back.
   */
  @FlagAccessor
  public static String stringFlag1() {
    return ((ConfigFlagValues) instance.get())
        .stringFlag1();
  }

  @FlagAccessor
  public static String stringFlag2() {
    return ((ConfigFlagValues) instance.get())
        .stringFlag2();
  }

  @FlagAccessor
  public static String stringFlag3() {
    return ((ConfigFlagValues) instance.get())
        .stringFlag3();
  }

  @FlagAccessor
  public static String stringFlag4() {
    return ((ConfigFlagValues) instance.get())
        .stringFlag4();
  }

  @FlagAccessor
  public static String stringFlag5() {
    return ((ConfigFlagValues) instance.get())
        .stringFlag5();
  }

  @FlagAccessor
  public static String stringFlag6() {
    return ((ConfigFlagValues) instance.get())
        .stringFlag6();
  }

  @FlagAccessor
  public static String stringFlag7() {
    return ((ConfigFlagValues) instance.get())
        .stringFlag7();
  }

  @FlagAccessor
  public static String stringFlag8() {
    return ((ConfigFlagValues) instance.get())
        .stringFlag8();
  }

  @FlagAccessor
  public static String stringFlag9() {
    return ((ConfigFlagValues) instance.get())
        .stringFlag9();
  }

  @FlagAccessor
  public static String stringFlag10() {
    return ((ConfigFlagValues) instance.get())
        .stringFlag10();
  }

  /**
   * Highest-numbered string accessor; string flags run from stringFlag1 to stringFlag11 with no
   * gaps, as do long flags from longFlag1 to longFlag38.
   */
  @FlagAccessor
  public static String stringFlag11() {
    return ((ConfigFlagValues) instance.get())
        .stringFlag11();
  }

}
