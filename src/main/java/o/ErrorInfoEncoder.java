/*
 * Holds one shared encoder for ErrorInfo. Its static initializer builds one descriptor that names
 * the "errorCode" field and gives it tag 1.
 */
package o;

import app.FieldSpec;

final class ErrorInfoEncoder implements ObjectEncoder<ErrorInfo> {
  static final ErrorInfoEncoder INSTANCE = new ErrorInfoEncoder();

  private static final FieldSpec ERROR_CODE_DESCRIPTOR;

  static {
    FieldTagBuilder errorCodeTag = new FieldTagBuilder();
    errorCodeTag.setTag(1);
    ERROR_CODE_DESCRIPTOR =
        FieldSpec.builder("errorCode").withProperty(errorCodeTag.build()).build();
  }

  private ErrorInfoEncoder() {
  }

  @Override
  public final void encode(ErrorInfo errorInfo, ObjectEncoderContext objectEncoderContext)
      {
    throw null;
  }
}
