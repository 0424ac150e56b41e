/*
 * Options value carrying an optional api string. It is built through Builder, can be turned into a
 * Bundle, and compares and hashes by api alone.
 */
package o;

import android.os.Bundle;

public class WebViewChannelDelegate6 implements Api.ApiOptions.Optional {
    /**
     * Built with no api, so toBundle on DEFAULT yields an empty Bundle.
     */
    public static final WebViewChannelDelegate6 DEFAULT = builder().build();
    private final String api;

    public static Builder builder() {
        return new Builder(null);
    }

    WebViewChannelDelegate6(String api, onPreWebViewInitialization initialization) {
        this.api = api;
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // A null api leaves the key out of the Bundle entirely.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof WebViewChannelDelegate6)) {
            return false;
        }
        return onReceivedLoginRequest.read(api, ((WebViewChannelDelegate6) other).api);
    }

    @Override
    public final int hashCode() {
        // Hashes a one-element array holding api, matching equals, which compares only api.
        return onReceivedLoginRequest.AudioAttributesCompatParcelizer(new Object[]{api});
    }

    public static class Builder {
        private String api;

        Builder(onPreWebViewInitialization marker) {
        }

        /**
         * Returns the builder for chaining; if called more than once, the last value wins.
         */
        public Builder api(String api) {
            this.api = api;
            return this;
        }

        public WebViewChannelDelegate6 build() {
            return new WebViewChannelDelegate6(api, null);
        }

        private Builder() {
        }
    }
}
