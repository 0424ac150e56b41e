/*
 * Non-instantiable class with no members.
 */
package o;

public final class Patterns {
  private Patterns() {
  }
}
