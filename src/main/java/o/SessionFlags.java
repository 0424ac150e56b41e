package o;

import java.util.HashMap;
import java.util.Map;

final class SessionFlags {
    private static final Map sessionIds = new HashMap();

    static boolean checkSession(String key) {
        // Constants.init() runs on every call, before the result is returned.
        Constants.init();
        // Parsing an empty string always yields false
        return Boolean.parseBoolean("");
    }
}
