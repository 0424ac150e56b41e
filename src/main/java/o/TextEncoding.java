package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset ChecksumRecord reads its text in (UTF-8, the SDK's text charset). */
public final class TextEncoding {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private TextEncoding() {
    }
}
