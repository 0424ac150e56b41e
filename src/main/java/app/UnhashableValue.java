/*
 * Both equals and hashCode always throw NullPointerException, so any comparison or hashing fails.
 */
package app;

public final class UnhashableValue {
  @Override
  public final boolean equals(Object other) {
    throw new NullPointerException();
  }

  @Override
  public final int hashCode() {
    throw new NullPointerException();
  }
}
