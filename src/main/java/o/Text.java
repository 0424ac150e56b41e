package o;

/**
 * A string value whose character positions IndexIterator walks, yielding each index as a new
 * Text holding its decimal form.
 */
final class Text {
    private final String characters;

    Text(String characters) {
        this.characters = characters;
    }

    /** The characters of the value (IndexIterator reads them through this accessor). */
    static String characters(Text text) {
        return text.characters;
    }
}
