package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charsets the callers name: UTF-8 (the default text charset) and ISO-8859-1 (used for the web-socket accept key). */
public final class engineGetOutputSize {
    public static final Charset AudioAttributesImplBaseParcelizer = StandardCharsets.UTF_8;
    public static final Charset IconCompatParcelizer = StandardCharsets.ISO_8859_1;

    private engineGetOutputSize() {
    }
}
