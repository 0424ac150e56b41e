package o;

import android.content.Context;
import android.content.res.Resources;

/** Resource look-ups by name (Crashlytics CommonUtils.getResourcesIdentifier). */
final class ResourceUtils {
    private ResourceUtils() {
    }

    /**
     * The id of the named resource of the given type, or 0 when there is none. Looked up in the
     * package that holds the app icon's resources, else in the app's own package.
     */
    static int getResourceId(Context context, String key, String resourceType) {
        Resources resources = context.getResources();
        int iconId = context.getApplicationInfo().icon;
        String packageName;
        if (iconId > 0) {
            try {
                packageName = resources.getResourcePackageName(iconId);
                // Some builds report "android" for apps whose icon comes from the framework.
                if ("android".equals(packageName)) {
                    packageName = context.getPackageName();
                }
            } catch (Resources.NotFoundException e) {
                packageName = context.getPackageName();
            }
        } else {
            packageName = context.getPackageName();
        }
        return resources.getIdentifier(key, resourceType, packageName);
    }
}
