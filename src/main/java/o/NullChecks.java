package o;

import org.jspecify.nullness.NullMarked;

@NullMarked
public final class NullChecks {

  /**
   * Checks only the first len entries and names the first null index; returns the same array.
   */
  static Object[] checkNotNull(Object[] array, int len) {
    for (int i = 0; i < len; i++) {
      if (array[i] == null) {
        throw new NullPointerException("at index " + i);
      }
    }
    return array;
  }

  /**
   * Returns reference unchanged; a null reference throws NullPointerException.
   */
  public static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  /**
   * As checkNotNull(reference), with String.valueOf(errorMessage) as the exception's message.
   */
  public static <T> T checkNotNull(T reference, Object errorMessage) {
    if (reference == null) {
      throw new NullPointerException(String.valueOf(errorMessage));
    }
    return reference;
  }
}
