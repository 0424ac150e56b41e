package app;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import org.chromium.support_lib_boundary.SafeBrowsingResponseBoundaryInterface;

/**
 * Holds either a platform response or a boundary proxy; the other form is built lazily and cached
 * on first use.
 */
public class SafeBrowsingResponseAdapter extends SafeBrowsingResponseHandler {
    private android.webkit.SafeBrowsingResponse platformResponse;
    private SafeBrowsingResponseBoundaryInterface compatResponse;

    public SafeBrowsingResponseAdapter(InvocationHandler invocationHandler) {
        this.compatResponse = BoundaryInterfaces.cast(SafeBrowsingResponseBoundaryInterface.class, invocationHandler);
    }

    public SafeBrowsingResponseAdapter(android.webkit.SafeBrowsingResponse safeBrowsingResponse) {
        this.platformResponse = safeBrowsingResponse;
    }

    /**
     * Reached only on the framework path; the proxy's handler is converted once, then reused.
     */
    private android.webkit.SafeBrowsingResponse getPlatformResponse() {
        if (this.platformResponse == null) {
            InvocationHandler invocationHandler = Proxy.getInvocationHandler(this.compatResponse);
            this.platformResponse = WebViewGlue.getConverter().toPlatformResponse(invocationHandler);
        }
        return this.platformResponse;
    }

    /**
     * Reached only on the WebView path; the platform response is converted once, then reused.
     */
    private SafeBrowsingResponseBoundaryInterface getCompatResponse() {
        if (this.compatResponse == null) {
            this.compatResponse = BoundaryInterfaces.cast(SafeBrowsingResponseBoundaryInterface.class, WebViewGlue.getConverter().toInvocationHandler(this.platformResponse));
        }
        return this.compatResponse;
    }

    @Override
    public void showInterstitial(boolean report) {
        // The framework API is preferred, the WebView boundary is the fallback, and if neither
        // supports the feature the call throws.
        WebFeatures.Feature feature = FeatureGate.SAFE_BROWSING_SHOW_INTERSTITIAL;
        if (feature.isSupportedByFramework()) {
            SafeBrowsingApi.showInterstitial(getPlatformResponse(), report);
        } else if (feature.isSupportedByWebView()) {
            getCompatResponse().showInterstitial(report);
        } else {
            throw FeatureGate.unsupportedOperation();
        }
    }

    @Override
    public void proceed(boolean report) {
        // Same framework-first, then WebView, then throw order as showInterstitial.
        WebFeatures.Feature feature = FeatureGate.SAFE_BROWSING_PROCEED;
        if (feature.isSupportedByFramework()) {
            SafeBrowsingApi.proceed(getPlatformResponse(), report);
        } else if (feature.isSupportedByWebView()) {
            getCompatResponse().proceed(report);
        } else {
            throw FeatureGate.unsupportedOperation();
        }
    }

    @Override
    public void backToSafety(boolean report) {
        // Same framework-first, then WebView, then throw order as showInterstitial.
        WebFeatures.Feature feature = FeatureGate.SAFE_BROWSING_BACK_TO_SAFETY;
        if (feature.isSupportedByFramework()) {
            SafeBrowsingApi.backToSafety(getPlatformResponse(), report);
        } else if (feature.isSupportedByWebView()) {
            getCompatResponse().backToSafety(report);
        } else {
            throw FeatureGate.unsupportedOperation();
        }
    }
}
