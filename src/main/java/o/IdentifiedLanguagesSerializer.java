/*
 * Declares a single field descriptor, identifiedLanguages with number tag 1, for a ValueEncoder
 * over IdentifiedLanguagesRecord values. One shared instance is exposed through INSTANCE, and the
 * private constructor keeps it the only one.
 */
package o;

import app.FieldSpec;

final class IdentifiedLanguagesSerializer implements ValueEncoder {
   private static final FieldSpec IDENTIFIED_LANGUAGES_DESCRIPTOR;
   static final IdentifiedLanguagesSerializer INSTANCE = new IdentifiedLanguagesSerializer();

   static {
      // The name and the number tag are joined into one FieldSpec here.
      FieldSpec.Builder identifiedLanguagesBuilder = FieldSpec.builder("identifiedLanguages");
      FieldTagBuilder identifiedLanguagesNumber = new FieldTagBuilder();
      identifiedLanguagesNumber.number(1);
      IDENTIFIED_LANGUAGES_DESCRIPTOR = identifiedLanguagesBuilder.withProperty(identifiedLanguagesNumber.create()).build();
   }

   @Override
   public final void encode(Object value, Object target) {
      IdentifiedLanguagesRecord record = (IdentifiedLanguagesRecord)value;
      EncoderContext context = (EncoderContext)target;
      throw null;
   }

   private IdentifiedLanguagesSerializer() {
   }
}
