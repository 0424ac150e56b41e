/*
 * Field encoder singleton whose static block builds a spec for the errorCode field with protocol
 * tag 1.
 */
package o;

import app.FieldSpec;

final class ErrorCodeValidator implements app.FieldEncoder {
    static final ErrorCodeValidator INSTANCE = new ErrorCodeValidator();
    private static final FieldSpec ERROR_CODE;

    @Override
    public final void encode(Object obj, Object context) {
        ErrorStatus status = (ErrorStatus) obj;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    private ErrorCodeValidator() {
    }

    static {
        FieldSpec.Builder builder = FieldSpec.builder("errorCode");
        FieldTagBuilder protoTag = new FieldTagBuilder();
        // The tag is attached to the spec as a property before the spec is built.
        protoTag.tag(1);
        ERROR_CODE = builder.withProperty(protoTag.build()).build();
    }
}
