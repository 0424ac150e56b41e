package o;

import java.util.List;

/**
 * Thrown for a proto message that lacks required fields. The lite runtime cannot tell which ones.
 */
public final class MissingFieldsException extends RuntimeException {
   private final List<String> missingFields = null;

   public MissingFieldsException(ProtoMessage message) {
      super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
   }
}
