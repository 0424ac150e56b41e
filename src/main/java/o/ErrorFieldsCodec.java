package o;

import app.FieldSpec;

/**
 * Stateless codec whose five FieldSpec descriptors are built once, when the class loads.
 */
final class ErrorFieldsCodec implements Codec {

    private final static FieldSpec ERROR_CODE;
    private final static FieldSpec HAS_RESULT;
    private final static FieldSpec IS_COLD_CALL;
    private final static FieldSpec IMAGE_INFO;
    private final static FieldSpec DETECTOR_OPTIONS;

    // Each field is described with its protobuf tag, numbered 1 to 5.
    static {
        {
            FieldSpec.Builder builder = FieldSpec.named("errorCode");
            // Each field gets a fresh builder, so a tag set for one field never carries over to
            // another.
            FieldTagBuilder vintCodec = new FieldTagBuilder();
            vintCodec.setTag(1);
            ERROR_CODE = builder.type(vintCodec.build()).build();
        }
        {
            FieldSpec.Builder builder = FieldSpec.named("hasResult");
            FieldTagBuilder vintCodec = new FieldTagBuilder();
            vintCodec.setTag(2);
            HAS_RESULT = builder.type(vintCodec.build()).build();
        }
        {
            FieldSpec.Builder builder = FieldSpec.named("isColdCall");
            FieldTagBuilder vintCodec = new FieldTagBuilder();
            vintCodec.setTag(3);
            IS_COLD_CALL = builder.type(vintCodec.build()).build();
        }
        {
            FieldSpec.Builder builder = FieldSpec.named("imageInfo");
            FieldTagBuilder vintCodec = new FieldTagBuilder();
            vintCodec.setTag(4);
            IMAGE_INFO = builder.type(vintCodec.build()).build();
        }
        // This last block needs no braces because every earlier builder and vintCodec has already
        // gone out of scope.
        FieldSpec.Builder builder = FieldSpec.named("detectorOptions");
        FieldTagBuilder vintCodec = new FieldTagBuilder();
        vintCodec.setTag(5);
        DETECTOR_OPTIONS = builder.type(vintCodec.build()).build();
    }

    private ErrorFieldsCodec() {
    }

    /**
     * Shared instance. The private constructor stops others from being created.
     */
    static final ErrorFieldsCodec INSTANCE = new ErrorFieldsCodec();

    @Override
    public final void encode(Object obj, Object out) {
        // Callers must pass a Message and a Payload; any other type throws ClassCastException
        // here. The message is the log type CameraExternalSyntheticLambda7 encodes with the same
        // five fields and tags.
        setDescriptionWhileRecording _message = (setDescriptionWhileRecording) obj;
        Payload _out = (Payload) out;

        // Encoding always fails after the argument casts.
        throw null;
    }
}
