/*
 * Gathers the app's package name, display label and version name, a value from
 * StringProvider.instance and whether ContextFlag is set for the context, and returns them
 * together as one AppInfo. Any throwable from these calls, including the checked exception that
 * getPackageInfo can raise, is rethrown unchanged through sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class DeviceInfoProvider {
    public final AppInfo collect(Context context) {
        try {
            NullChecks.checkParameter(context, "");
            String packageName = context.getApplicationContext().getPackageName();
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            String label;
            // A labelRes of 0 means the app has no label string resource, so the label is taken
            // from nonLocalizedLabel instead of being looked up.
            if (applicationInfo.labelRes == 0) {
                label = applicationInfo.nonLocalizedLabel.toString();
            } else {
                label = context.getString(applicationInfo.labelRes);
                NullChecks.checkExpressionValue((Object) label, "");
            }
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            NullChecks.checkExpressionValue((Object) versionName, "");
            String providedValue = StringProvider.instance.get();
            boolean flagSet = ContextFlag.of(context).isSet();
            NullChecks.checkExpressionValue((Object) packageName, "");
            return new AppInfo(packageName, label, versionName, providedValue, flagSet);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
