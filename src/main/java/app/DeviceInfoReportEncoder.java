/*
 * Singleton encoder for DeviceInfoReport values, describing two fields, deviceInfos with proto tag
 * 1 and errorInfo with proto tag 2, both built once in the static initializer.
 */
package app;

final class DeviceInfoReportEncoder implements ValueEncoder {

    @Override
    public final void encode(Object protoReader, Object context) {
        DeviceInfoReport reader = (DeviceInfoReport) protoReader;
        EncoderContext builder = (EncoderContext) context;

        throw null;
    }

    static final DeviceInfoReportEncoder INSTANCE = new DeviceInfoReportEncoder();
    private static final FieldSpec deviceInfosField;
    private static final FieldSpec errorInfoField;

    static {
        FieldSpec.Builder builder = FieldSpec.builder("deviceInfos");
        ProtoTagBuilder tag = new ProtoTagBuilder();
        tag.tag(1);
        deviceInfosField = builder.withProperty(tag.build()).build();
        // A separate builder and tag builder for the second field keep its tag 2 apart from the
        // first field's tag 1.
        FieldSpec.Builder builder2 = FieldSpec.builder("errorInfo");
        ProtoTagBuilder tag2 = new ProtoTagBuilder();
        tag2.tag(2);
        errorInfoField = builder2.withProperty(tag2.build()).build();
    }

    private DeviceInfoReportEncoder() {
    }
}
