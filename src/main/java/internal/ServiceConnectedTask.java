/*
 * Runnable that finishes a RemoteServiceConnection's connect step while holding the owner's lock.
 */
package internal;

import o.MeasurementService;

final class ServiceConnectedTask implements Runnable {
    private final MeasurementService camera;
    private final RemoteServiceConnection owner;

    ServiceConnectedTask(RemoteServiceConnection owner, MeasurementService camera) {
        this.owner = owner;
        this.camera = camera;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The connecting flag is cleared first, even when the client turns out to be connected
        // already; the service is handed over and logged only if the client is not yet connected.
        synchronized (this.owner) {
            RemoteServiceConnection.setConnecting(this.owner, false);
            if (!this.owner.client.isConnected()) {
                this.owner.client.getLogger().verbose().log("Connected to remote service");
                this.owner.client.onRemoteServiceConnected(this.camera);
            }
        }
    }
}
