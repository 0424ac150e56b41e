/*
 * Holds seven default codes, plus helpers that copy a prefix of them, compare two codes or step
 * one down.
 */
package o;

public final class OpenCodes {

  public static final int[] DEFAULT_VALUES = new int[] { 1, 2, 3, 4, 5, 6, 7 };

  // Returns the first i entries of DEFAULT_VALUES.
  public static int[] copyOf( int i ) {
    int[] is = new int[i];
    System.arraycopy( DEFAULT_VALUES, 0, is, 0, i );
    return is;
  }

  public static boolean isSame(int i, int j) {
    if (i == 0) {
      // throw null raises NullPointerException, so zero is rejected here and in subtractOne.
      throw null;
    }
    return i == j;
  }

  public static int subtractOne(int i) {
    if (i == 0) {
      throw null;
    }
    return i - 1;
  }
}
