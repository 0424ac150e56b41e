/*
 * Singleton ValueEncoder for InferenceEvent values written through an EncoderContext, with two
 * field descriptors declared for that encoding.
 */
package app;

final class ControllerCallback implements ValueEncoder {

  static final ControllerCallback INSTANCE = new ControllerCallback();
  private static final FieldSpec INFERENCE_LOG_EVENT_KEY;

  private static final FieldSpec IMAGE_INFO_KEY;

  static {
    // Builds both descriptors once at class load: inferenceCommonLogEvent carries proto tag 1 and
    // imageInfo proto tag 2, each attached as a property of its FieldSpec.
    FieldSpec.Builder inferenceBuilder = FieldSpec.builder("inferenceCommonLogEvent");
    ProtoTagBuilder inferenceTag = new ProtoTagBuilder();
    inferenceTag.tag(1);
    INFERENCE_LOG_EVENT_KEY = inferenceBuilder.withProperty(inferenceTag.build()).build();
    FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
    ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
    imageInfoTag.tag(2);
    IMAGE_INFO_KEY = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
  }

  private ControllerCallback() {}

  @Override
  public final void write(Object a1, Object a2) {
    InferenceEvent event = (InferenceEvent) a1;
    EncoderContext encoder = (EncoderContext) a2;
    throw null;
  }
}
