/*
 * Declares two field descriptors for a ValueEncoder over DetectorErrorRecord values:
 * detectorOptions with number tag 1 and errorCode with number tag 2. One shared instance is
 * exposed through INSTANCE.
 */
package o;

import app.FieldSpec;

final class CameraBoundsSerializer implements ValueEncoder {
   private static final FieldSpec DETECTOR_OPTIONS_DESCRIPTOR;
   private static final FieldSpec ERROR_CODE_DESCRIPTOR;
   /**
    * The constructor is private, so INSTANCE is the only instance other code can reach.
    */
   static final CameraBoundsSerializer INSTANCE = new CameraBoundsSerializer();

   static {
      // Each descriptor joins a field name with a number tag built by a fresh FieldTagBuilder.
      FieldSpec.Builder detectorOptionsBuilder = FieldSpec.builder("detectorOptions");
      FieldTagBuilder detectorOptionsNumber = new FieldTagBuilder();
      detectorOptionsNumber.number(1);
      DETECTOR_OPTIONS_DESCRIPTOR = detectorOptionsBuilder.withProperty(detectorOptionsNumber.create()).build();
      FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
      FieldTagBuilder errorCodeNumber = new FieldTagBuilder();
      errorCodeNumber.number(2);
      ERROR_CODE_DESCRIPTOR = errorCodeBuilder.withProperty(errorCodeNumber.create()).build();
   }

   @Override
   public final void encode(Object value, Object target) {
      DetectorErrorRecord record = (DetectorErrorRecord)value;
      EncoderContext context = (EncoderContext)target;
      throw null;
   }

   private CameraBoundsSerializer() {
   }
}
