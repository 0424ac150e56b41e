/*
 * Runnable that acts only when AssetHandle.write(asset) returns true and the shared Diagnostics
 * singleton is enabled. It then records the connecting flag in the diagnostics state and, if a
 * context is present, starts diagnostics or releases and clears the held certificates.
 */
package o;

import android.content.Context;

public class DiagnosticsTask implements Runnable {
    public final AssetHandle asset;
    public final boolean connecting;

    @Override // java.lang.Runnable
    public void run() {
        if (AssetHandle.write(this.asset)) {
            Diagnostics diagnostics = Diagnostics.INSTANCE;
            boolean connecting = this.connecting;
            if (diagnostics.isEnabled()) {
                diagnostics.state.setConnecting(connecting);
                // Without a context the flag is still recorded, but neither the start nor the
                // release happens.
                if (diagnostics.getContext() != null) {
                    if (connecting) {
                        diagnostics.start(diagnostics.getContext());
                    } else {
                        // Release the held certificates once the connection is no longer wanted
                        Context context = diagnostics.getContext();
                        UtilPrivateKeyAndCertificates certificates = diagnostics.certificates;
                        if (certificates != null && context != null) {
                            certificates.release(context);
                            // Clearing the field makes a later disconnecting run find null and
                            // skip the release.
                            diagnostics.certificates = null;
                        }
                    }
                }
            }
        }
    }

    /**
     * browserTarget is stored as asset and removedOnNetwork as the connecting flag.
     */
    public DiagnosticsTask(AssetHandle browserTarget, boolean removedOnNetwork) {
        this.asset = browserTarget;
        this.connecting = removedOnNetwork;
    }
}
