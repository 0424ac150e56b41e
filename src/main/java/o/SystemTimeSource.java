package o;

public class SystemTimeSource implements TimeSource {

  @Override
  public long now() {
    // Wall-clock milliseconds since the epoch. The value can jump when the system clock changes.
    return System.currentTimeMillis();
  }
}
