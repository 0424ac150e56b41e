/*
 * Declares three field descriptors for a ValueEncoder over InferenceRecord values, numbered in
 * this order: inferenceCommonLogEvent 1, options 2, imageInfo 3. One shared instance is exposed
 * through INSTANCE, and the private constructor prevents any other.
 */
package o;

import app.FieldSpec;

final class InferenceSerializer implements ValueEncoder {
   private static final FieldSpec IMAGE_INFO_DESCRIPTOR;
   /**
    * Static initializers run in textual order, so INSTANCE is created before the static block
    * builds the descriptors. The constructor is empty, so it does not depend on them.
    */
   static final InferenceSerializer INSTANCE = new InferenceSerializer();
   private static final FieldSpec INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR;
   private static final FieldSpec OPTIONS_DESCRIPTOR;

   static {
      // Each field gets its own builder and tag builder, and the number passed to number() fixes
      // that field's tag.
      FieldSpec.Builder logEventBuilder = FieldSpec.builder("inferenceCommonLogEvent");
      FieldTagBuilder logEventNumber = new FieldTagBuilder();
      logEventNumber.number(1);
      INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR = logEventBuilder.withProperty(logEventNumber.create()).build();
      FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
      FieldTagBuilder optionsNumber = new FieldTagBuilder();
      optionsNumber.number(2);
      OPTIONS_DESCRIPTOR = optionsBuilder.withProperty(optionsNumber.create()).build();
      FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
      FieldTagBuilder imageInfoNumber = new FieldTagBuilder();
      imageInfoNumber.number(3);
      IMAGE_INFO_DESCRIPTOR = imageInfoBuilder.withProperty(imageInfoNumber.create()).build();
   }

   @Override
   public final void encode(Object value, Object target) {
      InferenceRecord record = (InferenceRecord)value;
      EncoderContext context = (EncoderContext)target;
      throw null;
   }

   private InferenceSerializer() {
   }
}
