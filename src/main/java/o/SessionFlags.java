package o;

import java.util.HashMap;
import java.util.Map;

final class SessionFlags {
    private static final Map sessionIds = new HashMap();

    static boolean checkSession(String key) {
        // ProfilingConfig.getInstance() runs on every call, before the result is returned.
        ProfilingConfig.getInstance();
        // Parsing an empty string always yields false
        return Boolean.parseBoolean("");
    }
}
