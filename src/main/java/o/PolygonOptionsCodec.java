/*
 * Holds a singleton MessageEncoder with two FieldSpec descriptors, "options" tagged 1 and
 * "errorCode" tagged 2, built once at class load. Its encode method casts its arguments to
 * PolygonOptionsMessage and MessageSink and then throws.
 */
package o;

import app.FieldSpec;

final class PolygonOptionsCodec implements MessageEncoder {
    static final PolygonOptionsCodec INSTANCE = new PolygonOptionsCodec();
    private static final FieldSpec options;
    private static final FieldSpec errorCode;

    static {
        FieldSpec.Builder builder1 = FieldSpec.named("options");
        FieldTagBuilder tag1 = new FieldTagBuilder();
        tag1.tag(1);
        options = builder1.type(tag1.build()).build();
        FieldSpec.Builder builder2 = FieldSpec.named("errorCode");
        FieldTagBuilder tag2 = new FieldTagBuilder();
        tag2.tag(2);
        errorCode = builder2.type(tag2.build()).build();
    }

    private PolygonOptionsCodec() {
    }

    @Override
    public final void encode(Object obj, Object sink) {
        // A non-null argument of another type raises ClassCastException here first.
        PolygonOptionsMessage polygonOptionsMessage = (PolygonOptionsMessage) obj;
        MessageSink messageSink = (MessageSink) sink;
        // Encoding is not supported: always fails with a NullPointerException.
        throw null;
    }
}
