/*
 * Static helpers that treat null and the empty string alike: one tests for either case, and the
 * other maps null to the empty string.
 */
package o;

import java.util.logging.Logger;

final class StringUtil {
   private static final Logger LOGGER = Logger.getLogger(StringUtil.class.getName());
   private static final Sentinel SENTINEL = new Sentinel(null);

   static boolean isNullOrEmpty(@MaybeNull String value) {
      return value == null || value.isEmpty();
   }

   static String nullToEmpty(@MaybeNull String value) {
      return value == null ? "" : value;
   }

   private StringUtil() {
   }
}
