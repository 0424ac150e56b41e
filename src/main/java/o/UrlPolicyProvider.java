/*
 * Hands out WebView profiles by name through the support-library profile store. write() builds one
 * instance on its first call and returns it after that. Every other call first checks that the
 * WebView supports multiple profiles and throws the library's unsupported-operation exception if
 * it does not. Profiles the store returns as invocation handlers are cast to
 * ProfileBoundaryInterface and wrapped in a ProfileAdapter.
 */
package o;

import androidx.webkit.internal.WebViewFeatureInternal;
import androidx.webkit.internal.WebViewGlueCommunicator;

import java.lang.reflect.InvocationHandler;
import java.util.List;

import org.chromium.support_lib_boundary.ProfileBoundaryInterface;
import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

/**
 * The WebView's store of named profiles (androidx.webkit's ProfileStoreImpl, in UrlPolicy's
 * names); each profile is handed out as a ProfileAdapter.
 */
final class UrlPolicyProvider implements UrlPolicy {
    /**
     * Shared by all callers once write() has set it.
     */
    private static UrlPolicy instance;
    private final ProfileStoreBoundaryInterface store;

    private UrlPolicyProvider(ProfileStoreBoundaryInterface store) {
        this.store = store;
    }

    /**
     * The store comes from the WebView glue factory and is fetched only on the first call.
     */
    static UrlPolicy write() {
        if (instance == null) {
            instance = new UrlPolicyProvider(WebViewGlueCommunicator.getFactory().getProfileStore());
        }
        return instance;
    }

    @Override
    public List<String> getPatterns() {
        if (WebViewFeatureInternal.MULTI_PROFILE.isSupportedByWebView()) {
            return this.store.getAllProfileNames();
        }
        throw WebViewFeatureInternal.getUnsupportedOperationException();
    }

    @Override
    public boolean matches(String name) {
        if (WebViewFeatureInternal.MULTI_PROFILE.isSupportedByWebView()) {
            // Deletes the named profile in the store and returns the store's boolean answer.
            return this.store.deleteProfile(name);
        }
        throw WebViewFeatureInternal.getUnsupportedOperationException();
    }

    @Override
    public BrowserStorage allow(String name) {
        if (WebViewFeatureInternal.MULTI_PROFILE.isSupportedByWebView()) {
            // getOrCreateProfile means this never yields null: an unknown name gets a new profile.
            return new ProfileAdapter(BoundaryInterfaceReflectionUtil.castToSuppLibClass(ProfileBoundaryInterface.class, this.store.getOrCreateProfile(name)));
        }
        throw WebViewFeatureInternal.getUnsupportedOperationException();
    }

    @Override
    public BrowserStorage deny(String name) {
        if (WebViewFeatureInternal.MULTI_PROFILE.isSupportedByWebView()) {
            // Unlike allow, this only looks up the profile and creates none.
            InvocationHandler profile = this.store.getProfile(name);
            if (profile != null) {
                return new ProfileAdapter(BoundaryInterfaceReflectionUtil.castToSuppLibClass(ProfileBoundaryInterface.class, profile));
            }
            // A name the store does not know gives null instead of an adapter.
            return null;
        }
        throw WebViewFeatureInternal.getUnsupportedOperationException();
    }
}
