/*
 * Shared instance that lazily supplies Settings from a SettingsProvider wrapped by Lazies.memoize.
 * Its static flags read through that instance.
 */
package o;

public final class HourFormat implements Lazy {
  private static HourFormat instance = new HourFormat();
  /**
   * The static methods call get on this field through the single instance.
   */
  private final Lazy<Settings> settings = Lazies.memoize(new SettingsProvider());

  @Override
  public final Object get() {
    return (Settings) this.settings.get();
  }

  @DoNotStrip
  public static boolean isEnabled() {
    return ((Settings) HourFormat.instance.get()).isEnabled();
  }

  @DoNotStrip
  public static boolean isActive() {
    return ((Settings) HourFormat.instance.get()).isActive();
  }
}
