package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Receives package-added broadcasts (registered by NavigationAction.registerPackageReceiver); when
 * the added package is Play services, it tells its callback once and unregisters itself.
 */
public final class PackageAddedReceiver extends BroadcastReceiver {
    Context context;
    private final PackageAddedCallback callback;

    public PackageAddedReceiver(PackageAddedCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        String packageName = data != null ? data.getSchemeSpecificPart() : null;
        if ("com.google.android.gms".equals(packageName)) {
            this.callback.read();
            unregister();
        }
    }

    /** The context the receiver was registered with, from which unregister removes it. */
    public final void bind(Context context) {
        this.context = context;
    }

    public final synchronized void unregister() {
        Context registered = this.context;
        if (registered != null) {
            registered.unregisterReceiver(this);
        }
        this.context = null;
    }
}
