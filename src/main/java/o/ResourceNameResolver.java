/*
 * Looks up string resources by name in the package that owns a Google Play services string
 * resource.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

public class ResourceNameResolver {

  private final Resources resources;
  private final String packageName;

  public ResourceNameResolver(final Context context) {
    ArgumentChecks.checkNotNull(context);
    resources = context.getResources();
    packageName = resources.getResourcePackageName(com.google.android.gms.common.R.string.common_google_play_services_unknown_issue);
  }

  public String getStringByName(final String str) {
    final String str2 = packageName;
    final int identifier = resources.getIdentifier(str, "string", str2);
    // getIdentifier returns 0 when no string has that name, and this maps it to null instead of
    // calling getString, which would throw.
    return identifier == 0 ? null : resources.getString(identifier);
  }
}
