/*
 * Suppresses repeated requests by remembering the last request body per key, together with its
 * expiry time. isCached builds the key with cacheKey and returns true only for a matching,
 * unexpired body. Otherwise it records the current body through store, which takes the lifetime
 * from the diagnostics configuration.
 */
package o;

import java.util.HashMap;

public class SessionCache {
  public static final HashMap<String, ChromeSafariBrowserManager> cache = new HashMap<>();

  // Network requests are keyed by path plus the current network type
  public static String cacheKey(ServiceConnection connection) {
    String path = connection.getPath();
    // A null path makes the string switch throw, and isCached turns that into false.
    switch (path) {
    default:
      return path;
    case "app/network2": {
      String type = "currentNetworkType";
      String fallback = "";
      path = path + connection.getParams().optString(type, fallback);
      return path;
    }
    case "app/network": {
      String type = "currentNetworkType";
      String fallback = "";
      path = path + connection.getParams().optString(type, fallback);
      return path;
    }
    }
  }

  // Returns true only for an unexpired entry whose stored body equals the current one;
  // otherwise the entry is (re)stored and false is returned
  public static boolean isCached(ServiceConnection connection)
  {
    synchronized (SessionCache.class) {
      if (connection != null) {
        try {
          String key = cacheKey(connection);
          if (!cache.containsKey(key)) {
            store(connection, key);
            connection.getPath();
            return false;
          }
          ChromeSafariBrowserManager entry = cache.get(key);
          // An expired entry skips the body comparison and is replaced by the store call below.
          if (entry == null || entry.expiresAt >= System.currentTimeMillis()) {
            if (entry != null) {
              String body = connection.getBody().toString();
              String cachedBody = entry.payload;
              if (cachedBody != null && cachedBody.equals(body)) {
                return true;
              }
            }
            store(connection, key);
            connection.getBody().toString();
            return false;
          }
          store(connection, key);
          return false;
        } catch (Exception e) {
          // Any exception, including one from cacheKey or getBody, counts as not cached.
          return false;
        }
      }
    }
    // A null connection returns false without storing anything.
    return false;
  }

  public static boolean store(ServiceConnection connection, String key)
  {
    Diagnostics diagnostics = Diagnostics.instance;
    SdkConfig config;
    synchronized (diagnostics) {
      config = diagnostics.config;
    }
    // Without a configuration nothing is stored, so every later isCached call returns false.
    if (config == null) {
      return false;
    }
    int ttlSeconds = config.getCacheTtlSeconds();
    long now = System.currentTimeMillis();
    HashMap<String, ChromeSafariBrowserManager> map = cache;
    // Multiplying by 1000L keeps the arithmetic in long; a TTL of 60 gives now plus 60000 ms.
    Long expiresAt = now + ttlSeconds * 1000L;
    String body = connection.getBody().toString();
    map.put(key, new ChromeSafariBrowserManager(expiresAt, body));
    return true;
  }
}
