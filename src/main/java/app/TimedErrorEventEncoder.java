/*
 * Singleton encoder for a timed error event with two field specs built once at class load,
 * errorCode at tag 1 and durationMs at tag 2. encode casts its two arguments to the event and the
 * encoder context.
 */
package app;

final class TimedErrorEventEncoder implements FieldEncoder {
    static final TimedErrorEventEncoder INSTANCE = new TimedErrorEventEncoder();
    private static final FieldSpec DURATION_MS;
    private static final FieldSpec ERROR_CODE;

    static {
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.setTag(1);
        ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldSpec.Builder durationBuilder = FieldSpec.builder("durationMs");
        ProtoTagBuilder durationTag = new ProtoTagBuilder();
        durationTag.setTag(2);
        DURATION_MS = durationBuilder.withProperty(durationTag.build()).build();
    }

    private TimedErrorEventEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // An argument of another type raises ClassCastException at this cast.
        TimedErrorEvent event = (TimedErrorEvent) obj;
        EncoderContext outputStream = (EncoderContext) obj2;
        // Always fails with a NullPointerException
        throw null;
    }
}
