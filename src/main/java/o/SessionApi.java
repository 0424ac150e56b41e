/*
 * Contract for a session's HTTP side: building headers, loading and saving cookies for a URL,
 * reading and verifying a response body, and parsing a page string into a JsonPayload.
 */
package o;

import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

public interface SessionApi {
    public abstract HashMap<String, String> buildHeaders(checkAAD request, String jpaCertificateObjectIdentifiers, SHA512tDigest pxUrl, ConnectionState pxCook, String pxTokens);
    public abstract ArrayList<HttpCookie> loadCookies(String url, checkAAD request, SHA3Digest recorder);
    public abstract boolean load(URL url, checkAAD request, VariantIdentifier source);
    public abstract JsonPayload parsePayload(String page);
    public abstract String readBody(checkAAD request, SHA3Digest recorder);
    public abstract ArrayList<HttpCookie> saveCookies(String url, checkAAD request, SHA3Digest recorder);
    /**
     * verify and isValid answer only with a boolean and give no error detail.
     */
    public abstract boolean verify(checkAAD request, String body);
    public abstract boolean isValid(checkAAD request);
}
