package o;

/**
 * The matcher platformViewRegistry.forChar returns: matches exactly the one character it was made
 * for.
 */
final class textures extends platformViewRegistry {
    private final char match;

    textures(char match) {
        this.match = match;
    }

    @Override
    public boolean matches(char c) {
        return c == this.match;
    }
}
