package internal;

/**
 * A string value whose characters CharIterator walks, yielding each character as a new
 * one-character TextValue.
 */
final class TextValue {
    private final String text;

    TextValue(String text) {
        this.text = text;
    }

    /** The characters of the value (CharIterator reads them through this accessor). */
    static String textOf(TextValue value) {
        return value.text;
    }
}
