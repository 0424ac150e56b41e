package o;

import io.ktor.http.ContentType;
import io.ktor.http.HeaderValueWithParameters;
import io.ktor.utils.io.charsets.CharsetJVMKt;

import java.nio.charset.Charset;
import java.util.Locale;

@SRP6GroupParameters(d1 = "\0\u0018\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\u0012\u0010\0\u001a\n\u0018\u00010\u0001j\u0004\u0018\u0001`\u0002*\u00020\u0003\u001a\u0016\u0010\u0004\u001a\u00020\u0005*\u00020\u00052\n\u0010\0\u001a\u00060\u0001j\u0002`\u0002\u001a\u0016\u0010\u0006\u001a\u00020\u0005*\u00020\u00052\n\u0010\0\u001a\u00060\u0001j\u0002`\u0002\u00a8\u0006\u0007", d2 = {"charset", "Ljava/nio/charset/Charset;", "Lio/ktor/utils/io/charsets/Charset;", "Lio/ktor/http/HeaderValueWithParameters;", "withCharset", "Lio/ktor/http/ContentType;", "withCharsetIfNeeded", "ktor-http"}, xi = 48, k = 2, mv = {1, 8, 0})
public final class DHParametersGenerator {
    public static final ContentType withCharset(ContentType contentType, Charset charset) {
        PKCS12KeyWithParameters.checkParamNotNull(contentType, "");
        PKCS12KeyWithParameters.checkParamNotNull(charset, "");
        return contentType.withParameter("charset", CharsetJVMKt.getName(charset));
    }

    // Adds the charset parameter only to text content types
    public static final ContentType withCharsetIfNeeded(ContentType contentType, Charset charset) {
        PKCS12KeyWithParameters.checkParamNotNull(contentType, "");
        PKCS12KeyWithParameters.checkParamNotNull(charset, "");
        Locale locale = Locale.ROOT;
        String lowerCase = contentType.getContentType().toLowerCase(locale);
        PKCS12KeyWithParameters.requireNotNullMsg(lowerCase, "");
        return PKCS12KeyWithParameters.areEqual((Object) lowerCase, (Object) "text") ? contentType.withParameter("charset", CharsetJVMKt.getName(charset)) : contentType;
    }

    public static final Charset charset(HeaderValueWithParameters headerValue) {
        PKCS12KeyWithParameters.checkParamNotNull(headerValue, "");
        String charsetName = headerValue.parameter("charset");
        if (charsetName != null) {
            try {
                return Charset.forName(charsetName);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }
}
