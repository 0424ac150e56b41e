/*
 * Describes an options-error event as two tagged fields, options with tag 1 and errorCode with tag
 * 2, and exposes one shared encoder instance.
 */
package o;

import app.FieldSpec;

final class SettingsOptionsCodec implements ValueEncoder {
  static final SettingsOptionsCodec INSTANCE = new SettingsOptionsCodec();
  private static final FieldSpec OPTIONS_FIELD;
  private static final FieldSpec ERROR_CODE_FIELD;

  static {
    FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
    FieldTagBuilder optionsTag = new FieldTagBuilder();
    optionsTag.tag(1);
    // Each field spec is built from its name with its numbered tag attached as a property.
    OPTIONS_FIELD = optionsBuilder.withProperty(optionsTag.build())
        .build();
    FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
    FieldTagBuilder errorCodeTag = new FieldTagBuilder();
    errorCodeTag.tag(2);
    ERROR_CODE_FIELD = errorCodeBuilder.withProperty(errorCodeTag.build())
        .build();
  }

  // Always throws a NullPointerException.
  @Override
  public final void encode(Object value, Object context) {
    // The casts run before the throw, so an argument of the wrong type fails with
    // ClassCastException first.
    OptionsErrorEvent event = (OptionsErrorEvent) value;
    EncoderContext encoderContext = (EncoderContext) context;
    throw null;
  }

  /**
   * Private so INSTANCE stays the only instance.
   */
  private SettingsOptionsCodec() {}
}
