/*
 * Declares the CLIENT_TELEMETRY feature at version 1 and an array ALL that lists only it.
 */
package o;

import com.google.android.gms.common.Feature;

public final class FlutterActivityDelegate {
    public static final Feature CLIENT_TELEMETRY = new Feature("CLIENT_TELEMETRY", 1L);
    public static final Feature[] ALL = {CLIENT_TELEMETRY};
}
