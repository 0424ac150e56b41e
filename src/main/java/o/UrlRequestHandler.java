package o;

import java.net.URL;

/**
 * An interface used to handle a url being requested
 */
public interface UrlRequestHandler {

    /**
     * Handles the requested url.
     *
     * @param url The requested url
     */
    void handleUrl(URL url);

    /**
     * Handles the requested url as a suspending call.
     *
     * @param url The requested url
     * @param headers payload passed along with the url
     * @param continuation continuation receiving the result
     */
    Object handle(URL url, JsonPayload headers, createSHA1<? super Boolean> continuation);
}
