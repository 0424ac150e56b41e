package app;

/**
 * Switches shared by the parsed elements.
 */
public final class ParserSettings {
    /**
     * When true, elements print what they do (closing, being added to a container) to stdout.
     */
    public static boolean debug = false;

    private ParserSettings() {
    }
}
