/*
 * Holds one shared serializer and two field descriptors, options and errorCode, built once when
 * the class loads with field numbers 1 and 2. serialize casts its arguments to ProgressedRequest
 * and Completer, so a value of another type fails with a ClassCastException.
 */
package o;

import app.FieldSpec;

final class CaptureProgressedSerializer implements Serializer {
    /**
     * The constructor is private, so this is the only instance.
     */
    static final CaptureProgressedSerializer INSTANCE = new CaptureProgressedSerializer();
    private static final FieldSpec ERROR_CODE;
    private static final FieldSpec OPTIONS;

    static {
        // Each FieldTagBuilder number is the tag of its named field: options gets 1 and errorCode
        // gets 2.
        FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
        FieldTagBuilder optionsValue = new FieldTagBuilder();
        optionsValue.setNumber(1);
        OPTIONS = optionsBuilder.value(optionsValue.build()).build();
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        FieldTagBuilder errorCodeValue = new FieldTagBuilder();
        errorCodeValue.setNumber(2);
        ERROR_CODE = errorCodeBuilder.value(errorCodeValue.build()).build();
    }

    private CaptureProgressedSerializer() {
    }

    @Override
    public final void serialize(Object value, Object completer) {
        ProgressedRequest progressedRequest = (ProgressedRequest) value;
        Completer typedCompleter = (Completer) completer;
        throw null;
    }
}
