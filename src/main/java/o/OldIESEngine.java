package o;

/**
 * String helper of the card number field (card.io's StringHelper).
 */
public final class OldIESEngine {
    private OldIESEngine() {
    }

    /**
     * The digits of the text in their order, every other character dropped.
     */
    public static String digitsOnly(String text) {
        StringBuilder digits = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
