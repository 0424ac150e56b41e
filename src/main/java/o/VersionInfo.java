/*
 * Immutable pair of a name and its VersionDetails, read through the static accessors nameOf and
 * detailsOf instead of instance getters.
 */
package o;

final class VersionInfo {
   private final String name;
   private final VersionDetails details;

   static String nameOf(VersionInfo info) {
      return info.name;
   }

   static VersionDetails detailsOf(VersionInfo info) {
      return info.details;
   }

   VersionInfo(String name, VersionDetails details) {
      this.name = name;
      this.details = details;
   }
}
