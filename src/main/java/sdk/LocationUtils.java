package sdk;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;
import java.util.List;

/** What LocationEvent reads about the device's location settings. */
public final class LocationUtils {
    private LocationUtils() {
    }

    /** How many other installed apps ask for the mock-location permission. */
    public static int getMockLocationAppsCount(Context context) {
        int count = 0;
        List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(PackageManager.GET_PERMISSIONS);
        for (PackageInfo info : packages) {
            if (info.requestedPermissions == null || info.packageName.equals(context.getPackageName())) {
                continue;
            }
            for (String permission : info.requestedPermissions) {
                if ("android.permission.ACCESS_MOCK_LOCATION".equals(permission)) {
                    count++;
                    break;
                }
            }
        }
        return count;
    }

    /** The location mode setting (off, sensors only, battery saving, high accuracy) as its number. */
    public static int getLocationAccuracy(Context context) throws Settings.SettingNotFoundException {
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);
    }
}
