/*
 * Holds one token record of nine values: name, token, sender id, app id, key data, key, scope,
 * account and an integer version. The constructor sets them all once, with no checks, and exposes
 * them as public final fields.
 */
package o;

class TokenInfo {
    public final String name;
    public final String token;
    public final String senderId;
    public final String appId;
    public final KeyInfo keyInfo;
    public final String key;
    public final String scope;
    public final String account;
    public final int version;

    public TokenInfo(String name, String token, String senderId, String appId, KeyInfo keyInfo, String key, String scope, String account, int version) {
        this.name = name;
        this.token = token;
        this.senderId = senderId;
        this.appId = appId;
        this.keyInfo = keyInfo;
        this.key = key;
        this.scope = scope;
        this.account = account;
        this.version = version;
    }
}
