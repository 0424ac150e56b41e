package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/**
 * Base of NavigationAction (the tree's GoogleApiAvailability): the light availability checks of
 * Play services' GoogleApiAvailabilityLight under the tree's member names. The served class cannot
 * be extended from here (its constructor is package-private), so each check is answered by the
 * served instance (the default one, or the one a connection manager was handed).
 */
public class AvailabilityBase {
    public static final int REQUIRED_VERSION = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private final GoogleApiAvailabilityLight served;

    AvailabilityBase() {
        this(GoogleApiAvailabilityLight.getInstance());
    }

    AvailabilityBase(GoogleApiAvailabilityLight served) {
        this.served = served;
    }

    private GoogleApiAvailabilityLight served() {
        return this.served;
    }

    public String getErrorString(int code) {
        return served().getErrorString(code);
    }

    public int getVersionCode(Context context) {
        return served().getClientVersion(context);
    }

    public int checkAvailability(Context context) {
        return served().isGooglePlayServicesAvailable(context);
    }

    public int checkAvailabilityForVersion(Context context, int version) {
        return served().isGooglePlayServicesAvailable(context, version);
    }

    public PendingIntent createErrorPendingIntent(Context context, int code, int requestCode) {
        return served().getErrorResolutionPendingIntent(context, code, requestCode);
    }

    public Intent buildResolutionIntent(Context context, int code, String tag) {
        return served().getErrorResolutionIntent(context, code, tag);
    }

    public boolean isResolvable(int code) {
        return served().isUserResolvableError(code);
    }

    public PendingIntent createNotificationPendingIntent(Context context, int code, int requestCode, String tag) {
        return served().getErrorResolutionPendingIntent(context, code, requestCode, tag);
    }

    public boolean isPackageInstalled(Context context, String packageName) {
        return served().isUninstalledAppPossiblyUpdating(context, packageName);
    }
}
