/*
 * Maps a one-based code to a fixed header string: a content type, a version digit, a user-agent
 * prefix or the platform name. Code 0 throws a NullPointerException, and any other unmatched code
 * throws NoMatchingBranchException.
 */
package o;

public final class HeaderConstants {
    public static final java.lang.String stringFor(int i) {
        // 0 marks a missing constant
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return "application/json";
            case 1:
                return "application/x-www-form-urlencoded; charset=utf-8";
            case 2:
                return "1";
            case 3:
                return "2";
            case 4:
                return "3";
            case 5:
                return "PerimeterX Android SDK/";
            case 6:
                return "Android";
            default:
                throw new NoMatchingBranchException();
        }
    }
}
