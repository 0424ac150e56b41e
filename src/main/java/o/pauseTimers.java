/*
 * Counts down a getHorizontalDpi's pending operations as each Status arrives, and at zero either
 * cancels the owner or dispatches a combined result built from a Status and the owner's gathered
 * results. Every read and write of the owner's counters and flags happens under the owner's lock,
 * so concurrent completions cannot lose a decrement.
 */
package o;

final class pauseTimers implements SslErrorExt.StatusListener {
    final getHorizontalDpi owner;

    pauseTimers(getHorizontalDpi gethorizontaldpi) {
        this.owner = gethorizontaldpi;
    }

    @Override // o.SslErrorExt.StatusListener
    public final void onComplete(com.google.android.gms.common.api.Status status) {
        synchronized (getHorizontalDpi.getLock(this.owner)) {
            // Once the owner is canceled, later completions are dropped without touching the
            // count.
            if (this.owner.isCanceled()) {
                return;
            }
            // A status passing the first check records a cancel request; otherwise one failing the
            // second check marks the whole batch failed.
            if (status.MediaBrowserCompatItemReceiver()) {
                getHorizontalDpi.setCancelRequested(this.owner, true);
            } else if (!status.AudioAttributesImplApi21Parcelizer()) {
                getHorizontalDpi.setFailed(this.owner, true);
            }
            getHorizontalDpi.setPendingCount(this.owner, getHorizontalDpi.getPendingCount(this.owner) - 1);
            if (getHorizontalDpi.getPendingCount(this.owner) == 0) {
                if (getHorizontalDpi.isCancelRequested(this.owner)) {
                    getHorizontalDpi.cancelInternal(this.owner);
                    return;
                }
                // Example: three pending and one failing status leaves the count at 0 after the
                // third call, so the result carries Status(13).
                com.google.android.gms.common.api.Status status2 = getHorizontalDpi.hasFailed(this.owner) ? new com.google.android.gms.common.api.Status(13) : com.google.android.gms.common.api.Status.write;
                // passes the owner and its combined result on
                setSslCertificate.dispatch(new Object[]{this.owner, new getVerticalDpi(status2, getHorizontalDpi.getResults(this.owner))}, 1229056766, -1229056764, System.identityHashCode(this.owner));
            }
        }
    }
}
