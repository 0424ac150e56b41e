package o;

import java.util.List;

public interface UrlPolicy {
    List<String> getPatterns();

    boolean matches(String url);

    BrowserStorage allow(String pattern);

    BrowserStorage deny(String pattern);

    static UrlPolicy create() {
        // Unsupported builds get the FeatureFlags error before the provider is asked.
        if (!FeatureFlags.URL_POLICY.isSupported()) throw FeatureFlags.read();
        return UrlPolicyProvider.write();
    }
}
