/*
 * Non-instantiable class with no members.
 */
package o;

public final class CardLogo {
  private CardLogo() {
  }
}
