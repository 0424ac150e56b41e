package o;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"addCookie", "", "Lio/ktor/client/plugins/cookies/CookiesStorage;", "urlString", "", "cookie", "Lio/ktor/http/Cookie;", "(Lio/ktor/client/plugins/cookies/CookiesStorage;Ljava/lang/String;Lio/ktor/http/Cookie;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "fillDefaults", "requestUrl", "Lio/ktor/http/Url;", "matches", "", "ktor-client-core"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0&\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\u001a%\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0086@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0007\u001a\u0014\u0010\b\u001a\u00020\u0006*\u00020\u00062\u0006\u0010\t\u001a\u00020\nH\0\u001a\u0014\u0010\u000b\u001a\u00020\f*\u00020\u00062\u0006\u0010\t\u001a\u00020\nH\0\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\r", read = 2, write = {1, 8, 0})
public final class checkCipher {
    public static final Object addCookie(SP80038G storage, String urlString, DSAKeyPairGenerator cookie, createSHA1<? super SP800SecureRandomBuilderCTRDRBGProvider> continuation) {
        Object result = storage.read(getNumberOfIterations.AudioAttributesCompatParcelizer(urlString), cookie, continuation);
        if (result == createSHA3_384.RemoteActionCompatParcelizer()) {
            return result;
        }
        return SP800SecureRandomBuilderCTRDRBGProvider.AudioAttributesCompatParcelizer;
    }

    public static final boolean matches(DSAKeyPairGenerator cookie, chooseRandomPrime requestUrl) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(cookie, "");
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(requestUrl, "");
        boolean matched = true;
        String rawDomain = cookie.MediaBrowserCompatSearchResultReceiver();
        if (rawDomain != null) {
            String normalizedDomain = Zuc128MacInternalZuc128Engine.write(rawDomain);
            if (normalizedDomain != null) {
                String domain = engineGenerateSecret.IconCompatParcelizer(normalizedDomain, new char[]{'.'});
                if (domain != null) {
                    cookie.MediaSessionCompatQueueItem();
                    String path = cookie.MediaSessionCompatQueueItem();
                    if (path == null) {
                        throw new IllegalStateException("Path field should have the default value".toString());
                    } else if (!engineGenerateSecret.write((CharSequence) path, '/', false, 2, null)) {
                        path = cookie.MediaSessionCompatQueueItem() + "/";
                    }
                    String host = Zuc128MacInternalZuc128Engine.write(requestUrl.AudioAttributesImplApi26Parcelizer());
                    String requestPath = requestUrl.RemoteActionCompatParcelizer();
                    if (!engineGenerateSecret.write((CharSequence) requestPath, '/', false, 2, null)) {
                        requestPath = requestPath + "/";
                    }
                    // the host must equal the domain or, if it is not an IP address, end with ".domain"
                    if (!PKCS12KeyWithParameters.AudioAttributesCompatParcelizer((Object) host, (Object) domain)) {
                        if (KDFDoublePipelineIterationBytesGenerator.write(host)) {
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
                    if (cookie.MediaSessionCompatResultReceiverWrapper() && !RSABlindingFactorGenerator.AudioAttributesCompatParcelizer(requestUrl.RatingCompat())) {
                        matched = false;
                    }
                    return matched;
                }
            }
        }
        throw new IllegalStateException("Domain field should have the default value".toString());
    }

    public static final DSAKeyPairGenerator fillDefaults(DSAKeyPairGenerator cookie, chooseRandomPrime requestUrl) {
        DSAKeyPairGenerator filled;
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(cookie, "");
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(requestUrl, "");
        String path = cookie.MediaSessionCompatQueueItem();
        // a missing path or one not starting with "/" takes the request's path
        if (path == null || !engineGenerateSecret.write(path, "/", false, 2, null)) {
            filled = DSAKeyPairGenerator.RemoteActionCompatParcelizer(cookie, null, null, null, 0, null, null, requestUrl.RemoteActionCompatParcelizer(), false, false, null, 959, null);
        } else {
            filled = cookie;
        }
        CharSequence domain = filled.MediaBrowserCompatSearchResultReceiver();
        // a missing or blank domain takes the request's host
        if (domain == null || engineGenerateSecret.read(domain)) {
            return DSAKeyPairGenerator.RemoteActionCompatParcelizer(filled, null, null, null, 0, null, requestUrl.AudioAttributesImplApi26Parcelizer(), null, false, false, null, 991, null);
        }
        return filled;
    }
}
