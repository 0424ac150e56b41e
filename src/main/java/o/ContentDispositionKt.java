package o;

@SRP6GroupParameters(d1 = "\0\n\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\u001a\u0018\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00012\u0006\u0010\u0003\u001a\u00020\u0001H\u0002\u00a8\u0006\u0004", d2 = {"encodeContentDispositionAttribute", "", "key", "value", "ktor-http"}, xi = 48, k = 2, mv = {1, 8, 0})
public final class ContentDispositionKt {
    public static final String encodeContentDispositionAttribute(String key, String value) {
        return encodeAttributeValue(key, value);
    }

    private static final String encodeAttributeValue(String key, String value) {
        // Only the filename* attribute gets the utf-8'' extended encoding
        if (!PKCS12KeyWithParameters.areEqual((Object) key, (Object) "filename*")) {
            return value;
        }
        if (kotlin.text.StringsKt.startsWith(value, "utf-8''", true)) {
            return value;
        }
        CharSequence chars = value;
        for (int i = 0; i < chars.length(); i++) {
            char ch = chars.charAt(i);
            if (!ContentDispositionAttributes.allowedChars().contains(ch)) {
                return "utf-8''" + ContentDispositionAttributes.encode(value, ContentDispositionAttributes.allowedChars());
            }
        }
        return value;
    }
}
