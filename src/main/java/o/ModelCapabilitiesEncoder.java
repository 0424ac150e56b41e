/*
 * Holds one shared encoder for ModelCapabilities. Its static initializer builds four field
 * descriptors in tag order, from 1 to 4: supportedFormats, durationMs, errorCode and
 * allowManualInput. Each descriptor gets a tag from its own builder.
 */
package o;

import app.FieldSpec;

final class ModelCapabilitiesEncoder implements ObjectEncoder<ModelCapabilities> {
  /**
   * INSTANCE is created ahead of the static block, while the descriptors are still null. The
   * constructor therefore has to stay free of descriptor use.
   */
  static final ModelCapabilitiesEncoder INSTANCE = new ModelCapabilitiesEncoder();

  private static final FieldSpec SUPPORTED_FORMATS_DESCRIPTOR;
  private static final FieldSpec DURATION_MS_DESCRIPTOR;
  private static final FieldSpec ERROR_CODE_DESCRIPTOR;
  private static final FieldSpec ALLOW_MANUAL_INPUT_DESCRIPTOR;

  static {
    FieldTagBuilder supportedFormatsTag = new FieldTagBuilder();
    supportedFormatsTag.setTag(1);
    SUPPORTED_FORMATS_DESCRIPTOR =
        FieldSpec.builder("supportedFormats").withProperty(supportedFormatsTag.build()).build();
    FieldTagBuilder durationMsTag = new FieldTagBuilder();
    durationMsTag.setTag(2);
    DURATION_MS_DESCRIPTOR =
        FieldSpec.builder("durationMs").withProperty(durationMsTag.build()).build();
    FieldTagBuilder errorCodeTag = new FieldTagBuilder();
    errorCodeTag.setTag(3);
    ERROR_CODE_DESCRIPTOR =
        FieldSpec.builder("errorCode").withProperty(errorCodeTag.build()).build();
    // A field added after this one would take tag 5, which keeps the tag numbers of the existing
    // four fields unchanged.
    FieldTagBuilder allowManualInputTag = new FieldTagBuilder();
    allowManualInputTag.setTag(4);
    ALLOW_MANUAL_INPUT_DESCRIPTOR =
        FieldSpec.builder("allowManualInput").withProperty(allowManualInputTag.build()).build();
  }

  /**
   * The constructor is private, so INSTANCE is the only instance this class makes.
   */
  private ModelCapabilitiesEncoder() {
  }

  @Override
  public final void encode(ModelCapabilities modelCapabilities, ObjectEncoderContext objectEncoderContext)
      {
    throw null;
  }
}
