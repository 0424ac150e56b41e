/*
 * Merges two strings by alternating their characters, starting with the first string.
 */
package o;

public final class StringInterleaver {
    static String interleave(String str, String str2) {
        int length = str.length() - str2.length();
        // The first string must be the same length or one longer: "abc" with "xy" gives "axbyc",
        // while "ab" with "xyz" throws.
        if (length < 0 || length > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(str.length() + str2.length());
        int i = 0;
        while (i < str.length()) {
            sb.append(str.charAt(i));
            if (str2.length() > i) {
                sb.append(str2.charAt(i));
            }
            i++;
        }
        return sb.toString();
    }
}
