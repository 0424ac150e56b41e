package o;

import app.FieldSpec;

final class ErrorCodeHandler implements FieldEncoder {
    static final ErrorCodeHandler INSTANCE = new ErrorCodeHandler();
    private static final FieldSpec ERROR_CODE;

    @Override
    public final void encode(Object obj, Object context) {
        ErrorReport report = (ErrorReport) obj;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    private ErrorCodeHandler() {
    }

    static {
        // One field, "errorCode", carried under protobuf tag 1. The tag is what identifies the
        // field on the wire, so changing it changes the encoded form.
        FieldSpec.Builder builder = FieldSpec.builder("errorCode");
        FieldTagBuilder protoTag = new FieldTagBuilder();
        protoTag.tag(1);
        ERROR_CODE = builder.withProperty(protoTag.build()).build();
    }
}
