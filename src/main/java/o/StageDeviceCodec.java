/*
 * Holds a singleton MessageEncoder with two FieldSpec descriptors, "stageId" tagged 1 and "device"
 * tagged 2, built at class load. Its encode method casts its message to LatLngMessage and its sink
 * to MessageSink, then throws without writing anything.
 */
package o;

import app.FieldSpec;

final class StageDeviceCodec implements MessageEncoder {
    static final StageDeviceCodec INSTANCE = new StageDeviceCodec();
    private static final FieldSpec stageId;
    private static final FieldSpec device;

    static {
        FieldSpec.Builder builder1 = FieldSpec.named("stageId");
        FieldTagBuilder tag1 = new FieldTagBuilder();
        tag1.tag(1);
        stageId = builder1.type(tag1.build()).build();
        FieldSpec.Builder builder2 = FieldSpec.named("device");
        FieldTagBuilder tag2 = new FieldTagBuilder();
        tag2.tag(2);
        device = builder2.type(tag2.build()).build();
    }

    private StageDeviceCodec() {
    }

    @Override
    public final void encode(Object obj, Object sink) {
        // The message must be a LatLngMessage or null, otherwise this cast throws
        // ClassCastException.
        LatLngMessage latLngMessage = (LatLngMessage) obj;
        MessageSink messageSink = (MessageSink) sink;
        // Encoding is not supported: always fails with a NullPointerException.
        throw null;
    }
}
