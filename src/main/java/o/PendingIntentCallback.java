/*
 * Converts a wallet callback's status code and bundle into a Status and passes it on with the
 * stored CompletionSource.
 */
package o;

import app.CompletionSource;

import android.app.PendingIntent;
import android.os.Bundle;

final class PendingIntentCallback extends updateMapConfiguration {
    private final CompletionSource callback;

    public PendingIntentCallback(CompletionSource callback) {
        this.callback = callback;
    }

    @Override
    public final void bDG_(int i, Bundle bundle) {
        PendingIntent pendingIntent = (PendingIntent) bundle.getParcelable("com.google.android.gms.wallet.EXTRA_PENDING_INTENT");
        // A resolvable Status arises only from code 6 with the PendingIntent extra present; code 6
        // without the extra gives a plain Status(6).
        com.google.android.gms.common.api.Status status = (pendingIntent == null || i != 6) ? new com.google.android.gms.common.api.Status(i) : new com.google.android.gms.common.api.Status(6, "Need to resolve PendingIntent", pendingIntent);
        SharedPreferencesPigeonOptionsCompanion.RemoteActionCompatParcelizer(status, new getFileName(), this.callback);
    }
}
