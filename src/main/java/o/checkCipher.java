package o;

import io.ktor.client.plugins.cookies.CookiesStorage;
import io.ktor.http.Cookie;
import io.ktor.http.IpParserKt;
import io.ktor.http.URLProtocolKt;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import io.ktor.util.TextKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"addCookie", "", "Lio/ktor/client/plugins/cookies/CookiesStorage;", "urlString", "", "cookie", "Lio/ktor/http/Cookie;", "(Lio/ktor/client/plugins/cookies/CookiesStorage;Ljava/lang/String;Lio/ktor/http/Cookie;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "fillDefaults", "requestUrl", "Lio/ktor/http/Url;", "matches", "", "ktor-client-core"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0&\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\u001a%\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0086@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0007\u001a\u0014\u0010\b\u001a\u00020\u0006*\u00020\u00062\u0006\u0010\t\u001a\u00020\nH\0\u001a\u0014\u0010\u000b\u001a\u00020\f*\u00020\u00062\u0006\u0010\t\u001a\u00020\nH\0\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\r", read = 2, write = {1, 8, 0})
public final class checkCipher {
    public static final Object addCookie(CookiesStorage storage, String urlString, Cookie cookie, Continuation<? super Unit> continuation) {
        Object result = storage.addCookie(URLUtilsKt.Url(urlString), cookie, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static final boolean matches(Cookie cookie, Url requestUrl) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(cookie, "");
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(requestUrl, "");
        boolean matched = true;
        String rawDomain = cookie.getDomain();
        if (rawDomain != null) {
            String normalizedDomain = TextKt.toLowerCasePreservingASCIIRules(rawDomain);
            if (normalizedDomain != null) {
                String domain = engineGenerateSecret.IconCompatParcelizer(normalizedDomain, new char[]{'.'});
                if (domain != null) {
                    cookie.getPath();
                    String path = cookie.getPath();
                    if (path == null) {
                        throw new IllegalStateException("Path field should have the default value".toString());
                    } else if (!engineGenerateSecret.write((CharSequence) path, '/', false, 2, null)) {
                        path = cookie.getPath() + "/";
                    }
                    String host = TextKt.toLowerCasePreservingASCIIRules(requestUrl.getHost());
                    String requestPath = requestUrl.getEncodedPath();
                    if (!engineGenerateSecret.write((CharSequence) requestPath, '/', false, 2, null)) {
                        requestPath = requestPath + "/";
                    }
                    // the host must equal the domain or, if it is not an IP address, end with ".domain"
                    if (!PKCS12KeyWithParameters.AudioAttributesCompatParcelizer((Object) host, (Object) domain)) {
                        if (IpParserKt.hostIsIp(host)) {
                            return false;
                        }
                        if (!engineGenerateSecret.IconCompatParcelizer(host, "." + domain, false, 2, null)) {
                            return false;
                        }
                    }
                    // the cookie path must be "/", equal the request path or be a prefix of it
                    if (!PKCS12KeyWithParameters.AudioAttributesCompatParcelizer((Object) path, (Object) "/") && !PKCS12KeyWithParameters.AudioAttributesCompatParcelizer((Object) requestPath, (Object) path) && !engineGenerateSecret.write(requestPath, path, false, 2, null)) {
                        return false;
                    }
                    if (cookie.getSecure() && !URLProtocolKt.isSecure(requestUrl.getProtocol())) {
                        matched = false;
                    }
                    return matched;
                }
            }
        }
        throw new IllegalStateException("Domain field should have the default value".toString());
    }

    public static final Cookie fillDefaults(Cookie cookie, Url requestUrl) {
        Cookie filled;
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(cookie, "");
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(requestUrl, "");
        String path = cookie.getPath();
        // a missing path or one not starting with "/" takes the request's path
        if (path == null || !engineGenerateSecret.write(path, "/", false, 2, null)) {
            filled = cookie.copy(cookie.getName(), cookie.getValue(), cookie.getEncoding(), cookie.getMaxAgeInt(), cookie.getExpires(), cookie.getDomain(), requestUrl.getEncodedPath(), cookie.getSecure(), cookie.getHttpOnly(), cookie.getExtensions());
        } else {
            filled = cookie;
        }
        CharSequence domain = filled.getDomain();
        // a missing or blank domain takes the request's host
        if (domain == null || engineGenerateSecret.read(domain)) {
            return filled.copy(filled.getName(), filled.getValue(), filled.getEncoding(), filled.getMaxAgeInt(), filled.getExpires(), requestUrl.getHost(), filled.getPath(), filled.getSecure(), filled.getHttpOnly(), filled.getExtensions());
        }
        return filled;
    }
}
