/*
 * Holds one shared encoder for image-labeler events. Its five field descriptors are built once, in
 * the static initializer, with tags 1 to 5 in the order they are declared.
 */
package o;

import app.FieldSpec;

final class LabelFieldWriter implements ValueEncoder {
  /**
   * Single shared instance; the private constructor keeps other code from making more.
   */
  static final LabelFieldWriter INSTANCE = new LabelFieldWriter();
  /**
   * These finals are assigned only in the static block, so they are set once class initialization
   * finishes.
   */
  private static final FieldSpec INFERENCE_COMMON_LOG_EVENT;
  private static final FieldSpec OPTIONS;
  private static final FieldSpec IMAGE_INFO;
  private static final FieldSpec LABEL_COUNT;
  private static final FieldSpec HIGHEST_CONFIDENCE;
  
  private LabelFieldWriter() {}
  
  @Override
  public final void write(Object value, Object output) {
   // These casts throw ClassCastException unless value is an ImageLabelerEvent and output is an
   // EncoderContext.
   final ImageLabelerEvent event = (ImageLabelerEvent)value;
   final EncoderContext context = (EncoderContext)output;
    // Always throws a NullPointerException after the casts.
    throw null;
  }
  
  static {
   // Field descriptors with their protobuf tags.
   final FieldSpec.Builder inferenceBuilder = FieldSpec.builder("inferenceCommonLogEvent");
   // Each field gets a fresh FieldTagBuilder, so a tag set on one builder never carries over to
   // the next; for example, options takes tag 2 from tagBuilder2.
   final FieldTagBuilder tagBuilder = new FieldTagBuilder();
   tagBuilder.tag(1);
   INFERENCE_COMMON_LOG_EVENT = inferenceBuilder.withProperty(tagBuilder.build()).build();
   final FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
   final FieldTagBuilder tagBuilder2 = new FieldTagBuilder();
   tagBuilder2.tag(2);
   OPTIONS = optionsBuilder.withProperty(tagBuilder2.build()).build();
   final FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
   final FieldTagBuilder tagBuilder3 = new FieldTagBuilder();
   tagBuilder3.tag(3);
   IMAGE_INFO = imageInfoBuilder.withProperty(tagBuilder3.build()).build();
   final FieldSpec.Builder labelCountBuilder = FieldSpec.builder("labelCount");
   final FieldTagBuilder tagBuilder4 = new FieldTagBuilder();
   tagBuilder4.tag(4);
   LABEL_COUNT = labelCountBuilder.withProperty(tagBuilder4.build()).build();
   final FieldSpec.Builder highestConfidenceBuilder = FieldSpec.builder("highestConfidence");
   final FieldTagBuilder tagBuilder5 = new FieldTagBuilder();
   tagBuilder5.tag(5);
   HIGHEST_CONFIDENCE = highestConfidenceBuilder.withProperty(tagBuilder5.build()).build();
  }
}
