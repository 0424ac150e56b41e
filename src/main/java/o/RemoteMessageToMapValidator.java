/*
 * Singleton MessageEncoder for RemoteMessageMapEvent objects. It has four FieldSpec descriptors
 * built once at class initialization: "callingSource" tag 1, "supportedFormats" tag 2,
 * "durationMs" tag 3 and "errorCode" tag 4.
 */
package o;

import app.FieldSpec;

final class RemoteMessageToMapValidator implements MessageEncoder {
  /**
   * INSTANCE is created before the static block fills the four fields, which is harmless because
   * the constructor touches none of them.
   */
  static final RemoteMessageToMapValidator INSTANCE = new RemoteMessageToMapValidator();
  private static final FieldSpec callingSourceField;
  private static final FieldSpec supportedFormatsField;
  private static final FieldSpec durationMsField;
  private static final FieldSpec errorCodeField;
  static {
    // Tags run from 1 to 4 in declaration order, one number per spec, each set on its own
    // FieldTagBuilder before read() is called.
    FieldTagBuilder callingSourceTag = new FieldTagBuilder();
    callingSourceTag.tag(1);
    callingSourceField = FieldSpec.builder("callingSource").withProperty(callingSourceTag.read()).write();
    FieldTagBuilder supportedFormatsTag = new FieldTagBuilder();
    supportedFormatsTag.tag(2);
    supportedFormatsField = FieldSpec.builder("supportedFormats").withProperty(supportedFormatsTag.read()).write();
    FieldTagBuilder durationMsTag = new FieldTagBuilder();
    durationMsTag.tag(3);
    durationMsField = FieldSpec.builder("durationMs").withProperty(durationMsTag.read()).write();
    FieldTagBuilder errorCodeTag = new FieldTagBuilder();
    errorCodeTag.tag(4);
    errorCodeField = FieldSpec.builder("errorCode").withProperty(errorCodeTag.read()).write();
  }

  private RemoteMessageToMapValidator() { }

  @Override
  public final void write(Object obj, Object writer) {
    final RemoteMessageMapEvent message = (RemoteMessageMapEvent) obj;
    final FieldWriter messageWriter = (FieldWriter) writer;
    // Always fails with a NullPointerException.
    throw null;
  }
}
