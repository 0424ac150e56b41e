/*
 * Declares cookie lookups: all or session cookies for a URL, one value by name.
 */
package o;

import java.net.HttpCookie;
import java.util.ArrayList;

public interface CookieSource {
    ArrayList<HttpCookie> getCookies(String url);

    ArrayList<HttpCookie> getSessionCookies(String url);

    String getCookieValue(String name);
}
