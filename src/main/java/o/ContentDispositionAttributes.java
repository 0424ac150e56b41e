/*
 * Keeps the characters a Content-Disposition attribute value may carry literally and
 * percent-encodes a string against any given set. The set is built once at class load and shared
 * by allowedChars(); encode escapes per code point, and hexDigit gives each nibble.
 */
package o;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The characters a Content-Disposition attribute value may hold unencoded (letters, digits and
 * !#$&+-.^_`|~) and the percent-encoding of the others (ktor's ATTRIBUTE_CHARACTERS and
 * percentEncode).
 */
final class ContentDispositionAttributes {
    private static final Set<Character> ATTRIBUTE_CHARACTERS;

    static {
        Set<Character> chars = new HashSet<>();
        for (char c = 'a'; c <= 'z'; c++) {
            chars.add(c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            chars.add(c);
        }
        for (char c = '0'; c <= '9'; c++) {
            chars.add(c);
        }
        for (char c : "!#$&+-.^_`|~".toCharArray()) {
            chars.add(c);
        }
        ATTRIBUTE_CHARACTERS = Collections.unmodifiableSet(chars);
    }

    private ContentDispositionAttributes() {
    }

    static Set<Character> allowedChars() {
        return ATTRIBUTE_CHARACTERS;
    }

    /** Every character outside allowed becomes '%' and two upper-case hex digits per UTF-8 byte. */
    static String encode(String value, Set<Character> allowed) {
        StringBuilder result = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char current = value.charAt(i);
            if (allowed.contains(current)) {
                result.append(current);
            } else {
                // The check is on one char, but the escape spans the whole code point. For a
                // surrogate pair end is i + 2, both halves form one UTF-8 sequence, and i = end -
                // 1 plus the loop's i++ skips the low half. Example: é gives bytes C3 A9, so
                // %C3%A9.
                int end = i + Character.charCount(value.codePointAt(i));
                for (byte b : value.substring(i, end).getBytes(StandardCharsets.UTF_8)) {
                    result.append('%');
                    // The & 0xf drops the sign extension of bytes above 0x7F: 0xC3 is -61, -61 >>
                    // 4 is -4, and -4 & 0xf is 12, which hexDigit turns into C.
                    result.append(hexDigit((b >> 4) & 0xf));
                    result.append(hexDigit(b & 0xf));
                }
                i = end - 1;
            }
        }
        return result.toString();
    }

    private static char hexDigit(int digit) {
        return (char) (digit < 10 ? '0' + digit : 'A' + digit - 10);
    }
}
