/*
 * Holds one shared encoder for ErrorEvent. Its static initializer pairs each field name with a tag
 * number: "eventType" gets tag 1 and "errorCode" gets tag 2.
 */
package o;

import app.FieldSpec;

final class ErrorEventEncoder implements ObjectEncoder<ErrorEvent> {
  static final ErrorEventEncoder INSTANCE = new ErrorEventEncoder();

  private static final FieldSpec EVENT_TYPE_DESCRIPTOR;
  private static final FieldSpec ERROR_CODE_DESCRIPTOR;

  static {
    FieldTagBuilder eventTypeTag = new FieldTagBuilder();
    eventTypeTag.setTag(1);
    EVENT_TYPE_DESCRIPTOR =
        FieldSpec.builder("eventType").withProperty(eventTypeTag.build()).build();
    // The second field needs its own builder set to 2, so that the two descriptors carry different
    // tags.
    FieldTagBuilder errorCodeTag = new FieldTagBuilder();
    errorCodeTag.setTag(2);
    ERROR_CODE_DESCRIPTOR =
        FieldSpec.builder("errorCode").withProperty(errorCodeTag.build()).build();
  }

  private ErrorEventEncoder() {
  }

  @Override
  public final void encode(ErrorEvent errorEvent, ObjectEncoderContext objectEncoderContext)
      {
    throw null;
  }
}
