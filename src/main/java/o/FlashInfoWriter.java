/*
 * Singleton encoder for ErrorEvent values. A static block builds two FieldSpec descriptors,
 * eventType tagged 1 and errorCode tagged 2, and write casts its arguments before the body runs.
 */
package o;

import app.FieldSpec;

final class FlashInfoWriter implements RecordEncoder {
  static final FlashInfoWriter INSTANCE = new FlashInfoWriter();
  private static final FieldSpec EVENT_TYPE;
  private static final FieldSpec ERROR_CODE;
  
  static {
    FieldTagBuilder eventTypeTag = new FieldTagBuilder();
    eventTypeTag.tag(1);
    EVENT_TYPE = FieldSpec.builder("eventType").withProperty(eventTypeTag.build()).build();
    FieldTagBuilder errorCodeTag = new FieldTagBuilder();
    errorCodeTag.tag(2);
    ERROR_CODE = FieldSpec.builder("errorCode").withProperty(errorCodeTag.build()).build();
  }
  
  @Override
  public final void write(Object value, Object context) {
    // A value that is not an ErrorEvent, or a context that is not an EncoderContext, fails here
    // with ClassCastException.
    ErrorEvent event = (ErrorEvent)value;
    EncoderContext encoderContext = (EncoderContext)context;
    // Always throws a NullPointerException.
    throw null;
  }

  /**
   * The private constructor keeps INSTANCE as the only instance.
   */
  private FlashInfoWriter() {}
}
