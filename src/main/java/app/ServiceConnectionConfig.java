package app;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import o.ConnectionStatus;
import o.ObjectHelpers;

/**
 * The key a ServiceSupervisor binds under: either a start action with the package it lives in
 * (both non-empty) or an explicit component. Bind flags are always 4225. Equal keys share one
 * binding.
 */
public final class ServiceConnectionConfig {
    /** Play services' dynamic-module provider, asked for the intent of a dynamically looked-up service. */
    private static final Uri LOOKUP_URI = new Uri.Builder().scheme("content").authority("com.google.android.gms.chimera").build();
    private final String action;
    private final String packageName;
    private final ComponentName componentName;
    private final int bindFlags;
    private final boolean dynamicLookup;

    public ServiceConnectionConfig(ComponentName componentName, int bindFlags) {
        this.action = null;
        this.packageName = null;
        this.componentName = Checks.checkNotNull(componentName);
        this.bindFlags = 4225;
        this.dynamicLookup = false;
    }

    /** An action served by Play services itself; dynamic lookup is never used this way. */
    public ServiceConnectionConfig(String action, int bindFlags, boolean dynamicLookup) {
        this(action, "com.google.android.gms", 4225, false);
    }

    public ServiceConnectionConfig(String action, String packageName, int bindFlags, boolean dynamicLookup) {
        this.action = Checks.checkNotEmpty(action);
        this.packageName = Checks.checkNotEmpty(packageName);
        this.componentName = null;
        this.bindFlags = 4225;
        this.dynamicLookup = dynamicLookup;
    }

    public final String getAction() {
        return this.action;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final ComponentName getComponentName() {
        return this.componentName;
    }

    public final boolean usesDynamicLookup() {
        return this.dynamicLookup;
    }

    /**
     * The intent to bind with: the component when one was given; otherwise the action in its
     * package, first asking the dynamic-module provider when dynamic lookup is on. A lookup that
     * fails but offers a resolution throws LookupFailedException (code 25 with that resolution);
     * any other failed lookup falls back to the plain action intent.
     */
    public final Intent getIntent(Context context) throws LookupFailedException {
        if (this.action == null) {
            return new Intent().setComponent(this.componentName);
        }
        Intent intent = null;
        if (this.dynamicLookup) {
            Bundle request = new Bundle();
            request.putString("serviceActionBundleKey", this.action);
            Bundle response = null;
            try {
                ContentProviderClient client = context.getContentResolver().acquireUnstableContentProviderClient(LOOKUP_URI);
                if (client == null) {
                    throw new RemoteException("Failed to acquire ContentProviderClient");
                }
                try {
                    response = client.call("serviceIntentCall", null, request);
                } finally {
                    client.release();
                }
            } catch (RemoteException | IllegalArgumentException e) {
                Log.w("ConnectionStatusConfig", "Dynamic intent resolution failed: ".concat(e.toString()));
            }
            intent = response == null ? null : (Intent) response.getParcelable("serviceResponseIntentKey");
            if (intent == null) {
                PendingIntent resolution = response == null ? null : (PendingIntent) response.getParcelable("serviceMissingResolutionIntentKey");
                if (resolution != null) {
                    Log.w("ConnectionStatusConfig", "Dynamic lookup for intent failed for action " + this.action + " but has possible resolution");
                    throw new LookupFailedException(new ConnectionStatus(25, resolution));
                }
            }
            if (intent == null) {
                Log.w("ConnectionStatusConfig", "Dynamic lookup for intent failed for action: ".concat(String.valueOf(this.action)));
            }
        }
        if (intent == null) {
            return new Intent(this.action).setPackage(this.packageName);
        }
        return intent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceConnectionConfig)) {
            return false;
        }
        ServiceConnectionConfig config = (ServiceConnectionConfig) other;
        return ObjectHelpers.equal(this.action, config.action)
                && ObjectHelpers.equal(this.packageName, config.packageName)
                && ObjectHelpers.equal(this.componentName, config.componentName)
                && this.dynamicLookup == config.dynamicLookup;
    }

    @Override
    public final int hashCode() {
        return ObjectHelpers.hashCodeOf(new Object[]{this.action, this.packageName, this.componentName, 4225, this.dynamicLookup});
    }

    /** The action, or the flattened component when there is none. */
    @Override
    public final String toString() {
        String text = this.action;
        if (text == null) {
            Checks.checkNotNull(this.componentName);
            return this.componentName.flattenToString();
        }
        return text;
    }

    /** A dynamic lookup that failed with a resolution the user may act on. */
    public static final class LookupFailedException extends Exception {
        public final ConnectionStatus status;

        public LookupFailedException(ConnectionStatus status) {
            this.status = status;
        }
    }
}
