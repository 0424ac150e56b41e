/*
 * Wall-clock TimeSource backed by System.currentTimeMillis and shared as a single instance.
 */
package app;

public class SystemTimeSource implements TimeSource {

  private static SystemTimeSource instance;

  private SystemTimeSource () {
  }

  /**
   * Creates the instance on the first call and returns that same instance afterwards.
   */
  public static SystemTimeSource getInstance () {
    if (instance == null)
      instance = new SystemTimeSource ();

    return instance;

  }

  @Override
  public long currentTimeMillis () {
    return System.currentTimeMillis ();
  }
}
