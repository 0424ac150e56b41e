package o;

import kotlin.text.StringsKt;

@KotlinClassInfo(strings = {"isDelimiter", "", "ch", "", "ktor-http"}, extraInt = 48, data = "\u0000\u000e\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\f\n\u0000\u001a\u0010\u0010\u0000\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u0002¨\u0006\u0004", kind = 2, version = {1, 8, 0})
public final class DelimiterChecker {
    public static final boolean isDelimiter(char c) {
        return matchesDelimiter(c);
    }

    // True when the character is one of the listed delimiter characters.
    private static final boolean matchesDelimiter(char c) {
        return StringsKt.contains((CharSequence) "\"(),/:;<=>?@[\\]{}", c, false);
    }
}
