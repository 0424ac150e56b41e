/*
 * Encoder singleton that holds three field descriptors, named inferenceCommonLogEvent, options and
 * imageInfo, each tagged with a number built through FieldTagBuilder.
 */
package o;

import app.FieldSpec;

final class  KeyConstraintsWriter
  implements ValueEncoder
{
  static final KeyConstraintsWriter  INSTANCE=new KeyConstraintsWriter();
  private static final FieldSpec  INFERENCE_COMMON_LOG_EVENT;
  private static final FieldSpec  OPTIONS;
  private static final FieldSpec  IMAGE_INFO;

  /**
   * Builds each descriptor once at class load by attaching a tag property to a named builder,
   * giving tags 1, 2 and 3 in declaration order.
   */
  static
  {
    FieldSpec.Builder inferenceBuilder = FieldSpec.builder("inferenceCommonLogEvent");
    FieldTagBuilder inferenceTag = new FieldTagBuilder();
    inferenceTag.setTag(1);
    INFERENCE_COMMON_LOG_EVENT = inferenceBuilder.withProperty(inferenceTag.build()).build();
    FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
    FieldTagBuilder optionsTag = new FieldTagBuilder();
    optionsTag.setTag(2);
    OPTIONS = optionsBuilder.withProperty(optionsTag.build()).build();
    FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
    FieldTagBuilder imageInfoTag = new FieldTagBuilder();
    imageInfoTag.setTag(3);
    IMAGE_INFO = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
  }
  
  @Override
  public final void write(Object value, Object context)
  {
    value = (InferenceEvent)value;
    context = (EncoderContext)context;
    throw null;
  }

  /**
   * Private so the shared INSTANCE is the only instance.
   */
  private KeyConstraintsWriter() {}
}
