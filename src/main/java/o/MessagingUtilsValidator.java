/*
 * Singleton MessageEncoder for FlutterFirebaseMessagingUtils objects. It holds three FieldSpec
 * descriptors built once at class load: "inferenceCommonLogEvent" tag 1, "options" tag 2 and
 * "imageInfo" tag 3.
 */
package o;

import app.FieldSpec;

final class MessagingUtilsValidator implements MessageEncoder {
  static final MessagingUtilsValidator INSTANCE = new MessagingUtilsValidator();
  private static final FieldSpec inferenceCommonLogEventField;
  private static final FieldSpec optionsField;
  private static final FieldSpec imageInfoField;
  static {
    // Each tag is set on its own FieldTagBuilder instance, so each spec's property is read from a
    // separate builder.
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

  private MessagingUtilsValidator() { }

  @Override
  public final void write(Object obj, Object writer) {
    // The casts throw ClassCastException when obj or writer has another type, while a null obj
    // passes the cast unchanged.
    final FlutterFirebaseMessagingUtils message = (FlutterFirebaseMessagingUtils) obj;
    final FieldWriter messageWriter = (FieldWriter) writer;
    // Always fails with a NullPointerException.
    throw null;
  }
}
