/*
 * Tick source that returns wall-clock milliseconds since the Unix epoch.
 */
package o;

public class SystemTimeSource extends app.TickSource {

  @Override
  public long now() {
    return System.currentTimeMillis();
  }
}
