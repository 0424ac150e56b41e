package card;

/** Luhn (mod 10) checksum over a card number's digits. */
public final class Luhn {
  private Luhn() {}

  /**
   * The Luhn sum of the digits, doubling every second digit from the right; -1 when the input is
   * null, empty or holds anything other than digits.
   */
  static int sum(CharSequence digits) {
    if (digits == null || digits.length() == 0) {
      return -1;
    }
    int sum = 0;
    boolean doubled = false;
    for (int i = digits.length() - 1; i >= 0; i--) {
      char c = digits.charAt(i);
      if (c < '0' || c > '9') {
        return -1;
      }
      int d = c - '0';
      if (doubled) {
        d *= 2;
        if (d > 9) {
          d -= 9;
        }
      }
      sum += d;
      doubled = !doubled;
    }
    return sum;
  }

  public static boolean isValid(CharSequence digits) {
    int sum = sum(digits);
    return sum != -1 && sum % 10 == 0;
  }
}
