package card;

/** The digits of a card number, as read or typed. */
public final class CardNumber implements CharSequence {
  private final String digits;

  public CardNumber(CharSequence digits) {
    this.digits = digits.toString();
  }

  /** The first {@code length} digits, e.g. the IIN. */
  public String prefix(int length) {
    return digits.substring(0, length);
  }

  @Override
  public int length() {
    return digits.length();
  }

  @Override
  public char charAt(int index) {
    return digits.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return digits.subSequence(start, end);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof CardNumber && ((CardNumber) o).digits.equals(digits);
  }

  @Override
  public int hashCode() {
    return digits.hashCode();
  }

  @Override
  public String toString() {
    return digits;
  }
}
