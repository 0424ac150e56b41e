/*
 * Holds the app id, API key, token, region and debug flag as immutable settings, with each of the
 * four strings checked for null before any field is assigned.
 */
package core;

public final class Config {
    public final String appId;
    public final String apiKey;
    public final String token;
    public final String region;
    public final boolean debug;

    public Config(String appId, String apiKey, String token, String region, boolean debug) {
        Preconditions.checkNotNull(appId, "");
        Preconditions.checkNotNull(apiKey, "");
        Preconditions.checkNotNull(token, "");
        Preconditions.checkNotNull(region, "");
        this.appId = appId;
        this.apiKey = apiKey;
        this.token = token;
        this.region = region;
        this.debug = debug;
    }
}
