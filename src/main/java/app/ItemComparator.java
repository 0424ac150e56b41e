/*
 * ItemComparator keeps a primary and a secondary ordering given at construction. Its static
 * initializer sets decode offsets, counters and steps, fills a 1707-char table from a byte buffer
 * read as UTF-16, and stores a seed value. Any throwable raised during that setup is passed to
 * rethrow, and its result is thrown, so class initialization fails.
 */
package app;
import java.nio.ByteBuffer;
import java.util.Comparator;

public final class ItemComparator  implements Comparator {
  private static final byte[] secondaryDecodeBytes = {};
  /**
   * Final fields without initializers here are assigned exactly once in the static block below.
   */
  private static final int secondaryDecodeOffset;
  private static int decodeCounter;
  private static int decodeStep;
  private static final byte[] primaryDecodeBytes;
  private static final int primaryDecodeOffset;
  private static int callCounter;
  private static int callStep;
  private static char[] charTable;
  private static long seedLong;
  private final PrimaryOrdering primaryOrdering;
  private final SecondaryOrdering secondaryOrdering;

  static {
    try {
      secondaryDecodeOffset = 125;
      decodeCounter = 0;
      decodeStep = 1;
      primaryDecodeBytes = new byte[]{};
      primaryDecodeOffset = 119;
      callCounter = 0;
      callStep = 1;
      // The character table is stored as UTF-16 data inside an ISO-8859-1 string.
      char[] cs = new char[1707];
      // asCharBuffer joins each byte pair into one char, big-endian by ByteBuffer default, so 1707
      // chars take 3414 bytes.
      ByteBuffer.wrap(""
              .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
      charTable = cs;
      seedLong = -1859967635793052098L;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Both orderings are stored as given, without null checks, and being final they stay fixed for
   * this comparator's life.
   */
  public ItemComparator(PrimaryOrdering primaryOrdering, SecondaryOrdering secondaryOrdering) {
    this.primaryOrdering = primaryOrdering;
    this.secondaryOrdering = secondaryOrdering;
  }
}
