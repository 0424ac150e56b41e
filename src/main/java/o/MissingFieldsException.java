/*
 * Runtime exception for a message that lacks required fields. It holds either an empty list, when
 * the caller cannot name the fields, or the given names, which also form the exception text.
 * asInvalidMessageException wraps that same text in a FlutterFragmentActivityCallThrough.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class MissingFieldsException extends RuntimeException {
   private static final long SERIAL_VERSION = -7466929953374883507L;

   private final List<String> missingFields;

   public MissingFieldsException(MessageLite message) {
      super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
      this.missingFields = Collections.emptyList();
   }

   public MissingFieldsException(final List<String> missingFields) {
      super(buildMessage(missingFields));
      this.missingFields = missingFields;
   }

   public List<String> getMissingFields() {
      return Collections.unmodifiableList(missingFields);
   }

   public FlutterFragmentActivityCallThrough asInvalidMessageException() {
      return new FlutterFragmentActivityCallThrough(getMessage());
   }

   /**
    * Joins the names with ", " after a fixed prefix. For [a, b] the text ends "fields: a, b", and
    * an empty list leaves only the prefix.
    */
   private static String buildMessage(final List<String> missingFields) {
      final StringBuilder description = new StringBuilder("Message missing required fields: ");
      boolean first = true;
      for (final String field: missingFields) {
         if (first) {
            first = false;
         } else {
            description.append(", ");
         }
         description.append(field);
      }
      return description.toString();
   }
}
