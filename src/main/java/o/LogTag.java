package o;

/**
 * The log tag a TaggedLogger writes under. Android limits tags to 23 characters, so a longer tag
 * is refused.
 */
final class LogTag {
    private static final int MAX_TAG_LENGTH = 23;
    private final String tag;

    LogTag(String tag) {
        Checks.checkArgument(tag.length() <= MAX_TAG_LENGTH, "tag \"%s\" is longer than the %d character maximum", tag, MAX_TAG_LENGTH);
        this.tag = tag;
    }
}
