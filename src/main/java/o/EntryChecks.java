/*
 * Throws NullPointerException for a map entry whose key or value is null, with the entry written
 * into the message. The key is tested first, so a pair where both are null reports the null key.
 */
package o;

import java.util.Objects;

final class EntryChecks {

   static void checkEntryNotNull(Object key, Object value) {
      if (key == null) {
         Objects.toString(value);
         String valueText = String.valueOf(value);
         StringBuilder message = new StringBuilder();
         message.append("null key in entry: null=");
         message.append(valueText);
         throw new NullPointerException(message.toString());
      } else if (value == null) {
         // For key "a" the message reads "null value in entry: a=null".
         String keyText = String.valueOf(key);
         StringBuilder message = new StringBuilder();
         message.append("null value in entry: ");
         message.append(keyText);
         message.append("=null");
         throw new NullPointerException(message.toString());
      }
   }
}
