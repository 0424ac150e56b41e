package o;

/** One SessionCache entry: until when it holds and the body it was stored with. */
public final class ChromeSafariBrowserManager {
    public final long expiresAt;
    public final String payload;

    public ChromeSafariBrowserManager(Long expiresAt, String payload) {
        this.expiresAt = expiresAt;
        this.payload = payload;
    }
}
