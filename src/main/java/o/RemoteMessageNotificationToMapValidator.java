/*
 * Singleton MessageEncoder for NotificationMapEvent objects. It holds three static FieldSpec
 * descriptors: "inferenceCommonLogEvent" as tag 1, "options" as tag 2 and "imageInfo" as tag 3.
 */
package o;

import app.FieldSpec;

final class RemoteMessageNotificationToMapValidator implements MessageEncoder {
  static final RemoteMessageNotificationToMapValidator INSTANCE = new RemoteMessageNotificationToMapValidator();
  private static final FieldSpec inferenceCommonLogEventField;
  private static final FieldSpec optionsField;
  private static final FieldSpec imageInfoField;
  static {
    // Each FieldSpec is built by naming it, attaching the property read from its tagged
    // FieldTagBuilder, and then calling write() on the builder.
    FieldTagBuilder inferenceCommonLogEventTag = new FieldTagBuilder();
    inferenceCommonLogEventTag.tag(1);
    inferenceCommonLogEventField = FieldSpec.builder("inferenceCommonLogEvent").withProperty(inferenceCommonLogEventTag.read()).write();
    FieldTagBuilder optionsTag = new FieldTagBuilder();
    optionsTag.tag(2);
    optionsField = FieldSpec.builder("options").withProperty(optionsTag.read()).write();
    FieldTagBuilder imageInfoTag = new FieldTagBuilder();
    imageInfoTag.tag(3);
    imageInfoField = FieldSpec.builder("imageInfo").withProperty(imageInfoTag.read()).write();
  }

  /**
   * The private constructor leaves INSTANCE as the only object of this class.
   */
  private RemoteMessageNotificationToMapValidator() { }

  @Override
  public final void write(Object obj, Object writer) {
    final NotificationMapEvent message = (NotificationMapEvent) obj;
    final FieldWriter messageWriter = (FieldWriter) writer;
    // Always fails with a NullPointerException.
    throw null;
  }
}
