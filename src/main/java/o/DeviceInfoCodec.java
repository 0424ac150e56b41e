/*
 * Provides one shared MessageEncoder whose static setup builds twelve FieldSpec descriptors. Each
 * descriptor pairs a field name with a numeric tag, numbered 1 to 12 in declaration order. Callers
 * reach it only through INSTANCE, because the constructor is private. Its encode method casts the
 * message to IntegerMessage and the sink to MessageSink before throwing. So the descriptors are
 * prepared at class load but are not read on that path.
 */
package o;

import app.FieldSpec;

final class DeviceInfoCodec implements MessageEncoder {
    /**
     * Created before the static block below runs, because static initializers execute in textual
     * order. The empty constructor therefore sees every FieldSpec field still null, and any code
     * added to it must not read them.
     */
    static final DeviceInfoCodec INSTANCE = new DeviceInfoCodec();
    private static final FieldSpec deviceInfo;
    private static final FieldSpec nnapiInfo;
    private static final FieldSpec gpuInfo;
    private static final FieldSpec pipelineIdentifier;
    private static final FieldSpec acceptedConfigurations;
    private static final FieldSpec action;
    private static final FieldSpec status;
    private static final FieldSpec customErrors;
    private static final FieldSpec benchmarkStatus;
    private static final FieldSpec validationTestResult;
    private static final FieldSpec timestampUs;
    private static final FieldSpec elapsedUs;

    static {
        // Each descriptor follows the same three steps: start a builder from the field name, set
        // the tag number on a fresh FieldTagBuilder, then attach the built tag and build. For
        // example, "deviceInfo" gets tag 1 and "elapsedUs" gets tag 12.
        FieldSpec.Builder builder1 = FieldSpec.named("deviceInfo");
        FieldTagBuilder tag1 = new FieldTagBuilder();
        tag1.tag(1);
        deviceInfo = builder1.type(tag1.build()).build();
        FieldSpec.Builder builder2 = FieldSpec.named("nnapiInfo");
        FieldTagBuilder tag2 = new FieldTagBuilder();
        tag2.tag(2);
        nnapiInfo = builder2.type(tag2.build()).build();
        FieldSpec.Builder builder3 = FieldSpec.named("gpuInfo");
        FieldTagBuilder tag3 = new FieldTagBuilder();
        tag3.tag(3);
        gpuInfo = builder3.type(tag3.build()).build();
        FieldSpec.Builder builder4 = FieldSpec.named("pipelineIdentifier");
        FieldTagBuilder tag4 = new FieldTagBuilder();
        tag4.tag(4);
        pipelineIdentifier = builder4.type(tag4.build()).build();
        FieldSpec.Builder builder5 = FieldSpec.named("acceptedConfigurations");
        FieldTagBuilder tag5 = new FieldTagBuilder();
        tag5.tag(5);
        acceptedConfigurations = builder5.type(tag5.build()).build();
        FieldSpec.Builder builder6 = FieldSpec.named("action");
        FieldTagBuilder tag6 = new FieldTagBuilder();
        tag6.tag(6);
        action = builder6.type(tag6.build()).build();
        FieldSpec.Builder builder7 = FieldSpec.named("status");
        FieldTagBuilder tag7 = new FieldTagBuilder();
        tag7.tag(7);
        status = builder7.type(tag7.build()).build();
        FieldSpec.Builder builder8 = FieldSpec.named("customErrors");
        FieldTagBuilder tag8 = new FieldTagBuilder();
        tag8.tag(8);
        customErrors = builder8.type(tag8.build()).build();
        FieldSpec.Builder builder9 = FieldSpec.named("benchmarkStatus");
        FieldTagBuilder tag9 = new FieldTagBuilder();
        tag9.tag(9);
        benchmarkStatus = builder9.type(tag9.build()).build();
        FieldSpec.Builder builder10 = FieldSpec.named("validationTestResult");
        FieldTagBuilder tag10 = new FieldTagBuilder();
        tag10.tag(10);
        validationTestResult = builder10.type(tag10.build()).build();
        FieldSpec.Builder builder11 = FieldSpec.named("timestampUs");
        FieldTagBuilder tag11 = new FieldTagBuilder();
        tag11.tag(11);
        timestampUs = builder11.type(tag11.build()).build();
        FieldSpec.Builder builder12 = FieldSpec.named("elapsedUs");
        FieldTagBuilder tag12 = new FieldTagBuilder();
        tag12.tag(12);
        elapsedUs = builder12.type(tag12.build()).build();
    }

    /**
     * Private so that INSTANCE stays the only object of this class.
     */
    private DeviceInfoCodec() {
    }

    @Override
    public final void encode(Object obj, Object sink) {
        // The casts run before the throw, so a non-null argument of another type raises
        // ClassCastException here instead. A null argument passes both casts.
        IntegerMessage integerMessage = (IntegerMessage) obj;
        MessageSink messageSink = (MessageSink) sink;
        // Encoding is not supported: always fails with a NullPointerException.
        throw null;
    }
}
