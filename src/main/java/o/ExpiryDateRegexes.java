package o;

/**
 * Pattern of an expiry date on a card: a month 01-12, a slash, two year digits, with optional
 * spaces around the slash and no digit directly before or after.
 */
public final class ExpiryDateRegexes {
    public static final Companion Companion = new Companion();

    private static final String EXPIRY_DATE_PATTERN = "(?<![0-9])(0[1-9]|1[0-2])\\s*/\\s*([0-9]{2})(?![0-9])";

    public static final class Companion {
        private Companion() {
        }

        public final String getExpiryDatePattern() {
            return EXPIRY_DATE_PATTERN;
        }
    }
}
