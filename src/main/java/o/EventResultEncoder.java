/*
 * Holds one shared encoder for EventResult. Its static initializer gives "eventType" tag 1 and
 * "errorCode" tag 2, one builder per field.
 */
package o;

import app.FieldSpec;

final class EventResultEncoder implements ObjectEncoder<EventResult> {
  /**
   * INSTANCE is built before the descriptors are assigned, so the empty private constructor must
   * stay free of descriptor reads.
   */
  static final EventResultEncoder INSTANCE = new EventResultEncoder();

  private static final FieldSpec EVENT_TYPE_DESCRIPTOR;
  private static final FieldSpec ERROR_CODE_DESCRIPTOR;

  static {
    FieldTagBuilder eventTypeTag = new FieldTagBuilder();
    eventTypeTag.setTag(1);
    EVENT_TYPE_DESCRIPTOR =
        FieldSpec.builder("eventType").withProperty(eventTypeTag.build()).build();
    FieldTagBuilder errorCodeTag = new FieldTagBuilder();
    errorCodeTag.setTag(2);
    ERROR_CODE_DESCRIPTOR =
        FieldSpec.builder("errorCode").withProperty(errorCodeTag.build()).build();
  }

  private EventResultEncoder() {
  }

  @Override
  public final void encode(EventResult eventResult, ObjectEncoderContext objectEncoderContext)
      {
    throw null;
  }
}
