package o;

import android.content.Context;
import android.util.SparseIntArray;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/**
 * Play services' zal: Play services availability of API clients, kept per minimum APK version. A
 * client that does not need Play services is always available (0). A version is taken as
 * available when a higher version was already found available; otherwise it is asked once.
 */
final class ClientAvailabilityCache {
    private final SparseIntArray results = new SparseIntArray();
    private final GoogleApiAvailabilityLight availability;

    ClientAvailabilityCache(GoogleApiAvailabilityLight availability) {
        this.availability = app.Checks.checkNotNull(availability);
    }

    final int getClientAvailability(Context context, Api.Client client) {
        app.Checks.checkNotNull(context);
        app.Checks.checkNotNull(client);
        if (!client.requiresGooglePlayServices()) {
            return 0;
        }
        int minApkVersion = client.getMinApkVersion();
        int result = this.results.get(minApkVersion, -1);
        if (result != -1) {
            return result;
        }
        for (int i = 0; i < this.results.size(); i++) {
            int version = this.results.keyAt(i);
            if (version > minApkVersion && this.results.get(version) == 0) {
                result = 0;
                break;
            }
        }
        if (result == -1) {
            result = this.availability.isGooglePlayServicesAvailable(context, minApkVersion);
        }
        this.results.put(minApkVersion, result);
        return result;
    }
}
