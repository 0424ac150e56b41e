package app;

/**
 * Character classes and token handling of the cookie date algorithm (RFC 6265, section 5.1.1).
 * Each token fills the first still-missing field it matches, in the order time, day of month,
 * month, year.
 */
public final class DateTokens {
    private static final String[] MONTHS = {"jan", "feb", "mar", "apr", "may", "jun", "jul", "aug", "sep", "oct", "nov", "dec"};
    private static final UnaryFunction<Character, Boolean> DIGIT = c -> isDigit(c.charValue());
    private static final UnaryFunction<Character, Boolean> NON_DIGIT = c -> isNonDigit(c.charValue());
    private static final UnaryFunction<Character, Boolean> OCTET = c -> isOctet(c.charValue());
    private static final UnaryFunction<Character, Boolean> COLON = c -> c.charValue() == ':';

    private DateTokens() {
    }

    public static boolean isDelimiter(char c) {
        return c == '\t' || (c >= ' ' && c <= '/') || (c >= ';' && c <= '@') || (c >= '[' && c <= '`')
                || (c >= '{' && c <= '~');
    }

    public static boolean isNonDelimiter(char c) {
        return (c >= '\u0000' && c <= '\u0008') || (c >= '\n' && c <= '\u001f') || (c >= '0' && c <= '9')
                || c == ':' || (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '\u007f' && c <= '\u00ff');
    }

    public static boolean isOctet(char c) {
        return c <= '\u00ff';
    }

    public static boolean isNonDigit(char c) {
        return c <= '/' || (c >= ':' && c <= '\u00ff');
    }

    public static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }

    public static void handleToken(DateBuilder builder, String token) {
        if (builder.getHours() == null || builder.getMinutes() == null || builder.getSeconds() == null) {
            int[] time = parseTime(token);
            if (time != null) {
                builder.setHours(Integer.valueOf(time[0]));
                builder.setMinutes(Integer.valueOf(time[1]));
                builder.setSeconds(Integer.valueOf(time[2]));
                return;
            }
        }
        if (builder.getDayOfMonth() == null) {
            Integer day = parseNumber(token, 1, 2);
            if (day != null) {
                builder.setDayOfMonth(day);
                return;
            }
        }
        if (builder.getMonth() == null) {
            Integer month = parseMonth(token);
            if (month != null) {
                builder.setMonth(month);
                return;
            }
        }
        if (builder.getYear() == null) {
            Integer year = parseNumber(token, 2, 4);
            if (year != null) {
                builder.setYear(year);
            }
        }
    }

    /** hours ":" minutes ":" seconds, each of one or two digits; null when the token is no time. */
    private static int[] parseTime(String token) {
        TextLexer lexer = new TextLexer(token);
        Integer hours = digits(lexer, 1, 2);
        if (hours == null || !lexer.accept(COLON)) {
            return null;
        }
        Integer minutes = digits(lexer, 1, 2);
        if (minutes == null || !lexer.accept(COLON)) {
            return null;
        }
        Integer seconds = digits(lexer, 1, 2);
        if (seconds == null) {
            return null;
        }
        skipRest(lexer);
        return new int[]{hours.intValue(), minutes.intValue(), seconds.intValue()};
    }

    /** A number of min to max digits at the start of the token; null when too few or too many digits. */
    private static Integer parseNumber(String token, int min, int max) {
        TextLexer lexer = new TextLexer(token);
        Integer value = digits(lexer, min, max);
        if (value != null) {
            int end = lexer.getIndex();
            if (end < token.length() && isDigit(token.charAt(end))) {
                return null;
            }
            skipRest(lexer);
        }
        return value;
    }

    /** 0-based month of a token starting with a month's three-letter name, any case. */
    private static Integer parseMonth(String token) {
        if (token.length() < 3) {
            return null;
        }
        for (int i = 0; i < MONTHS.length; i++) {
            if (token.regionMatches(true, 0, MONTHS[i], 0, 3)) {
                return Integer.valueOf(i);
            }
        }
        return null;
    }

    private static Integer digits(TextLexer lexer, int min, int max) {
        int start = lexer.getIndex();
        for (int i = 0; i < min; i++) {
            if (!lexer.accept(DIGIT)) {
                return null;
            }
        }
        for (int i = min; i < max; i++) {
            lexer.accept(DIGIT);
        }
        return Integer.valueOf(Integer.parseInt(lexer.getSource().substring(start, lexer.getIndex())));
    }

    /** A non-digit may be followed by any octets. */
    private static void skipRest(TextLexer lexer) {
        if (lexer.accept(NON_DIGIT)) {
            lexer.skipWhile(OCTET);
        }
    }
}
