/*
 * Singleton MessageEncoder for ForegroundStateEvent objects. When the class initializes, it builds
 * three FieldSpec descriptors: "inferenceCommonLogEvent" tagged 1, "options" tagged 2 and
 * "imageInfo" tagged 3. Its write method receives the message and a FieldWriter.
 */
package o;

import app.FieldSpec;

final class ForegroundStateValidator implements MessageEncoder {
  static final ForegroundStateValidator INSTANCE = new ForegroundStateValidator();
  private static final FieldSpec inferenceCommonLogEventField;
  private static final FieldSpec optionsField;
  private static final FieldSpec imageInfoField;
  static {
    // Each descriptor uses a fresh FieldTagBuilder whose tag is set before read() passes it to
    // withProperty.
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
   * The constructor is private, so INSTANCE is the only object of this class.
   */
  private ForegroundStateValidator() { }

  @Override
  public final void write(Object obj, Object writer) {
    final ForegroundStateEvent message = (ForegroundStateEvent) obj;
    final FieldWriter messageWriter = (FieldWriter) writer;
    // Always fails with a NullPointerException.
    throw null;
  }
}
