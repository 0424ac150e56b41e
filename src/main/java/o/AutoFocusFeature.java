package o;

/**
 * Final class with no fields: it cannot be subclassed.
 */
public final class AutoFocusFeature {
  /**
   * Both methods always throw NullPointerException, so instances cannot be hashed or compared.
   */
  @Override
  public final int hashCode() {
    throw null;
  }

  @Override
  public final boolean equals(Object obj) {
    throw null;
  }
}
