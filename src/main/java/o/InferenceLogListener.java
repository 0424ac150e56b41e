/*
 * Declares a singleton ValueEncoder for DecorView values, with three FieldSpec descriptors named
 * inferenceCommonLogEvent, options and imageInfo, built once in the static initializer with tags
 * 1, 2 and 3.
 */
package o;

import app.FieldSpec;

final class InferenceLogListener implements ValueEncoder {
  /**
   * The shared instance; the private constructor keeps it the only one created here.
   */
  static final InferenceLogListener INSTANCE = new InferenceLogListener();

  @Override
  public final void write(Object pojo, Object property) {
    // These casts throw ClassCastException when pojo is not a DecorView or property is not an
    // EncoderContext.
    DecorView source = (DecorView) pojo;
    EncoderContext info = (EncoderContext) property;
    // Always fails after the type checks; no field is written.
    throw null;
  }

  private InferenceLogListener() {}

  private static final FieldSpec INFERENCE_COMMON_LOG_EVENT;

  private static final FieldSpec OPTIONS;

  private static final FieldSpec IMAGE_INFO;

  static {
    // Each descriptor is built the same way: a builder from the field name, a FieldTagBuilder set
    // to the tag number, then the tag attached and the spec finished with write().
    FieldSpec.Builder commonLogEventBuilder =
        FieldSpec.AudioAttributesCompatParcelizer("inferenceCommonLogEvent");
    FieldTagBuilder commonLogEventTag = new FieldTagBuilder();
    commonLogEventTag.RemoteActionCompatParcelizer(1);
    INFERENCE_COMMON_LOG_EVENT =
        commonLogEventBuilder.RemoteActionCompatParcelizer(commonLogEventTag.RemoteActionCompatParcelizer()).write();

    FieldSpec.Builder optionsBuilder =
        FieldSpec.AudioAttributesCompatParcelizer("options");
    FieldTagBuilder optionsTag = new FieldTagBuilder();
    optionsTag.RemoteActionCompatParcelizer(2);
    OPTIONS = optionsBuilder.RemoteActionCompatParcelizer(optionsTag.RemoteActionCompatParcelizer()).write();

    FieldSpec.Builder imageInfoBuilder =
        FieldSpec.AudioAttributesCompatParcelizer("imageInfo");
    FieldTagBuilder imageInfoTag = new FieldTagBuilder();
    imageInfoTag.RemoteActionCompatParcelizer(3);
    IMAGE_INFO = imageInfoBuilder.RemoteActionCompatParcelizer(imageInfoTag.RemoteActionCompatParcelizer())
        .write();
  }
}
