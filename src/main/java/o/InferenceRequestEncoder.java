/*
 * Holds one shared encoder for InferenceRequest. Its static initializer builds three descriptors:
 * "inferenceCommonLogEvent" with tag 1, "options" with tag 2 and "imageInfo" with tag 3. Each tag
 * comes from a separate FieldTagBuilder.
 */
package o;

import app.FieldSpec;

final class InferenceRequestEncoder implements ObjectEncoder<InferenceRequest> {
  static final InferenceRequestEncoder INSTANCE = new InferenceRequestEncoder();

  private static final FieldSpec INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR;
  private static final FieldSpec OPTIONS_DESCRIPTOR;
  private static final FieldSpec IMAGE_INFO_DESCRIPTOR;

  static {
    // The tag builders are local to the static block, so only the descriptors built from them
    // outlive class initialization.
    FieldTagBuilder inferenceCommonLogEventTag = new FieldTagBuilder();
    inferenceCommonLogEventTag.setTag(1);
    INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR =
        FieldSpec.builder("inferenceCommonLogEvent").withProperty(inferenceCommonLogEventTag.build()).build();
    FieldTagBuilder optionsTag = new FieldTagBuilder();
    optionsTag.setTag(2);
    OPTIONS_DESCRIPTOR =
        FieldSpec.builder("options").withProperty(optionsTag.build()).build();
    FieldTagBuilder imageInfoTag = new FieldTagBuilder();
    imageInfoTag.setTag(3);
    IMAGE_INFO_DESCRIPTOR =
        FieldSpec.builder("imageInfo").withProperty(imageInfoTag.build()).build();
  }

  /**
   * No other code can construct this class, so callers reach it only through INSTANCE.
   */
  private InferenceRequestEncoder() {
  }

  @Override
  public final void encode(InferenceRequest inferenceRequest, ObjectEncoderContext objectEncoderContext)
      {
    throw null;
  }
}
