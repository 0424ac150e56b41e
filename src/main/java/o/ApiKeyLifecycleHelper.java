/*
 * Keeps a set of API keys tied to an activity's lifecycle and registers itself as the client of a
 * shared URLRequest while that set is non-empty. attach finds or creates one helper per fragment
 * under a fixed tag and adds a key. onStart and onResume re-register, onStop unregisters, and
 * resolution results are forwarded to the request.
 */
package o;

import android.app.Activity;
import android.util.ArraySet;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.internal.LifecycleFragment;

public final class ApiKeyLifecycleHelper extends LifecycleHelperBase {
    private final ArraySet certificates;
    private final URLRequest request;

    /**
     * A reused helper keeps the request it was built with, so helper.request and manager can be
     * different objects here.
     */
    public static void attach(Activity activity, URLRequest manager, ApiClientKey apiKey) {
        LifecycleFragment fragment = getFragment(activity);
        // The constructor stores the new helper under this same tag, so a second attach on the
        // same activity finds it and adds to the existing key set.
        ApiKeyLifecycleHelper helper = (ApiKeyLifecycleHelper) fragment.getCallbackOrNull("ConnectionlessLifecycleHelper", ApiKeyLifecycleHelper.class);
        if (helper == null) {
            helper = new ApiKeyLifecycleHelper(fragment, manager, GoogleApiAvailability.getInstance());
        }
        // The key is checked before it is added, so a null key throws and leaves the set
        // unchanged.
        Checks.requireNonNull(apiKey, "ApiKey cannot be null");
        helper.certificates.add(apiKey);
        manager.setClient(helper);
    }

    @Override // o.LifecycleHelperBase
    public final void onStop() {
        super.onStop();
        this.request.clearClient(this);
    }

    @Override // o.LifecycleHelperBase
    public final void onStart() {
        super.onStart();
        registerIfNeeded();
    }

    @Override // o.LifecycleHelperBase
    public final void onResume() {
        super.onResume();
        registerIfNeeded();
    }

    @Override // o.LifecycleHelperBase
    protected final void onResolutionFailed(ConnectionStatus error, int requestCode) {
        // Hands the failed connection status and its request code back to the shared request.
        this.request.startOrSend(error, requestCode);
    }

    @Override // o.LifecycleHelperBase
    protected final void onResolutionSucceeded() {
        this.request.disconnectAll();
    }

    private final void registerIfNeeded() {
        // With no keys added yet there is nothing to serve, so the helper does not register itself
        // as the client.
        if (!this.certificates.isEmpty()) {
            this.request.setClient(this);
        }
    }

    final ArraySet getApiKeys() {
        return this.certificates;
    }

    ApiKeyLifecycleHelper(LifecycleFragment fragment, URLRequest manager, GoogleApiAvailability checker) {
        super(fragment, checker);
        this.certificates = new ArraySet();
        this.request = manager;
        this.fragment.addCallback("ConnectionlessLifecycleHelper", this);
    }
}
