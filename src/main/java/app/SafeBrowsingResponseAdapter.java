/*
 * Adapts a Safe Browsing response that arrives either as the platform android.webkit object or as
 * a support-library boundary proxy built from an InvocationHandler. Each constructor fills one of
 * the two fields, and the other form is converted on first use through the WebView glue converter
 * and then kept. Every action prefers the framework API when the feature is supported there, falls
 * back to the WebView support library, and otherwise throws the unsupported-operation exception.
 */
package app;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import org.chromium.support_lib_boundary.SafeBrowsingResponseBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

import androidx.webkit.SafeBrowsingResponseCompat;
import androidx.webkit.internal.ApiFeature;
import androidx.webkit.internal.ApiHelperForOMR1;
import androidx.webkit.internal.WebViewFeatureInternal;
import androidx.webkit.internal.WebViewGlueCommunicator;

public class SafeBrowsingResponseAdapter extends SafeBrowsingResponseCompat {
    /**
     * Set by the platform constructor, or derived on demand from compatResponse.
     */
    private android.webkit.SafeBrowsingResponse platformResponse;
    /**
     * Set by the InvocationHandler constructor, or derived on demand from platformResponse.
     */
    private SafeBrowsingResponseBoundaryInterface compatResponse;

    public SafeBrowsingResponseAdapter(InvocationHandler invocationHandler) {
        this.compatResponse = BoundaryInterfaceReflectionUtil.castToSuppLibClass(SafeBrowsingResponseBoundaryInterface.class, invocationHandler);
    }

    public SafeBrowsingResponseAdapter(android.webkit.SafeBrowsingResponse safeBrowsingResponse) {
        this.platformResponse = safeBrowsingResponse;
    }

    /**
     * The boundary object is a dynamic proxy, so its invocation handler is what the converter
     * turns into a platform response.
     */
    private android.webkit.SafeBrowsingResponse getPlatformResponse() {
        if (this.platformResponse == null) {
            InvocationHandler invocationHandler = Proxy.getInvocationHandler(this.compatResponse);
            this.platformResponse = WebViewGlueCommunicator.getCompatConverter().convertSafeBrowsingResponse(invocationHandler);
        }
        return this.platformResponse;
    }

    /**
     * The converter turns the platform response into an invocation handler, which is then wrapped
     * as the boundary interface.
     */
    private SafeBrowsingResponseBoundaryInterface getCompatResponse() {
        if (this.compatResponse == null) {
            this.compatResponse = BoundaryInterfaceReflectionUtil.castToSuppLibClass(SafeBrowsingResponseBoundaryInterface.class, WebViewGlueCommunicator.getCompatConverter().convertSafeBrowsingResponse(this.platformResponse));
        }
        return this.compatResponse;
    }

    @Override
    public void showInterstitial(boolean report) {
        ApiFeature.O_MR1 feature = WebViewFeatureInternal.SAFE_BROWSING_RESPONSE_SHOW_INTERSTITIAL;
        // The framework path is tried before the WebView path, so a converted form is built only
        // when the path that needs it is taken.
        if (feature.isSupportedByFramework()) {
            ApiHelperForOMR1.showInterstitial(getPlatformResponse(), report);
        } else if (feature.isSupportedByWebView()) {
            getCompatResponse().showInterstitial(report);
        } else {
            throw WebViewFeatureInternal.getUnsupportedOperationException();
        }
    }

    @Override
    public void proceed(boolean report) {
        ApiFeature.O_MR1 feature = WebViewFeatureInternal.SAFE_BROWSING_RESPONSE_PROCEED;
        if (feature.isSupportedByFramework()) {
            ApiHelperForOMR1.proceed(getPlatformResponse(), report);
        } else if (feature.isSupportedByWebView()) {
            getCompatResponse().proceed(report);
        } else {
            throw WebViewFeatureInternal.getUnsupportedOperationException();
        }
    }

    @Override
    public void backToSafety(boolean report) {
        ApiFeature.O_MR1 feature = WebViewFeatureInternal.SAFE_BROWSING_RESPONSE_BACK_TO_SAFETY;
        if (feature.isSupportedByFramework()) {
            ApiHelperForOMR1.backToSafety(getPlatformResponse(), report);
        } else if (feature.isSupportedByWebView()) {
            getCompatResponse().backToSafety(report);
        } else {
            throw WebViewFeatureInternal.getUnsupportedOperationException();
        }
    }
}
