package o;

/**
 * Provides a timestamp.
 */
public interface TimestampProvider {
  /**
   * Returns a timestamp; the unit and clock are set by each implementation.
   */
  public long getTimestamp();
}
