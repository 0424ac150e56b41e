/*
 * Looks up the package that installed this app and caches the answer on the instance. The lookup
 * runs under the object's lock, so concurrent callers query the package manager only once.
 */
package o;

import android.content.Context;

class InstallerPackageName {
   private static final String EMPTY = "";
   private String installerPackageName;

   String getInstallerPackageName(Context context) {
      String result;
      synchronized (this) {
         // The field is null only before the first lookup, because queryInstallerPackageName
         // returns either the installer's name or the empty string and never null.
         if (this.installerPackageName == null) {
            this.installerPackageName = queryInstallerPackageName(context);
         }
         // An empty string caches the lookup when no installer is known.
         result = "".equals(this.installerPackageName) ? null : this.installerPackageName;
      }
      return result;
   }

   private static String queryInstallerPackageName(Context context) {
      String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
      String result;
      if (installer == null) {
         result = "";
      } else {
         result = installer;
      }

      return result;
   }
}
