package o;

import android.content.Context;
import android.util.SparseIntArray;

/**
 * Play services' availability cache (common.internal.zal), kept by the API manager o.URLRequest:
 * remembers the availability result per minimum APK version, so a client is checked against the
 * device once until the cache is flushed (ClientConnection flushes it on every failure or lost
 * connection).
 */
public final class FlutterWebView1 {
    private final SparseIntArray results = new SparseIntArray();
    private final AvailabilityBase availability;

    public FlutterWebView1(AvailabilityBase availability) {
        Checks.requireNotNull(availability);
        this.availability = availability;
    }

    /** The cached result for this minimum version, or -1 when none is cached. */
    public final int read(Context context, int minApkVersion) {
        return this.results.get(minApkVersion, -1);
    }

    /**
     * 0 for a client that does not need Play services. Otherwise the cached result for the client's
     * minimum version; failing that, 0 when a higher minimum version is already known to be met, or
     * else the device's answer, which is then cached.
     */
    public final int getClientAvailability(Context context, Api.Client client) {
        Checks.requireNotNull(context);
        Checks.requireNotNull(client);
        if (!client.requiresGooglePlayServices()) {
            return 0;
        }
        int minApkVersion = client.getMinApkVersion();
        int result = read(context, minApkVersion);
        if (result != -1) {
            return result;
        }
        result = -1;
        for (int i = 0; i < this.results.size(); i++) {
            int version = this.results.keyAt(i);
            if (version > minApkVersion && this.results.get(version) == 0) {
                result = 0;
                break;
            }
        }
        if (result == -1) {
            result = this.availability.checkAvailabilityForVersion(context, minApkVersion);
        }
        this.results.put(minApkVersion, result);
        return result;
    }

    public final void flush() {
        this.results.clear();
    }
}
