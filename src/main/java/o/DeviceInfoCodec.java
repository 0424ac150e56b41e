package o;

/**
 * Singleton encoder. INSTANCE is constructed before the static block assigns the descriptors, so
 * the empty constructor must not read them.
 */
final class DeviceInfoCodec implements MessageEncoder {
    static final DeviceInfoCodec INSTANCE = new DeviceInfoCodec();
    private static final BasicConstraints deviceInfo;
    private static final BasicConstraints nnapiInfo;
    private static final BasicConstraints gpuInfo;
    private static final BasicConstraints pipelineIdentifier;
    private static final BasicConstraints acceptedConfigurations;
    private static final BasicConstraints action;
    private static final BasicConstraints status;
    private static final BasicConstraints customErrors;
    private static final BasicConstraints benchmarkStatus;
    private static final BasicConstraints validationTestResult;
    private static final BasicConstraints timestampUs;
    private static final BasicConstraints elapsedUs;

    static {
        // Twelve descriptors are tagged 1 to 12 in declaration order. Each name maps to exactly
        // one tag and no tag repeats, e.g. timestampUs is 11 and elapsedUs is 12.
        BasicConstraints.Builder builder1 = BasicConstraints.named("deviceInfo");
        FieldTagBuilder tag1 = new FieldTagBuilder();
        tag1.tag(1);
        deviceInfo = builder1.type(tag1.build()).build();
        BasicConstraints.Builder builder2 = BasicConstraints.named("nnapiInfo");
        FieldTagBuilder tag2 = new FieldTagBuilder();
        tag2.tag(2);
        nnapiInfo = builder2.type(tag2.build()).build();
        BasicConstraints.Builder builder3 = BasicConstraints.named("gpuInfo");
        FieldTagBuilder tag3 = new FieldTagBuilder();
        tag3.tag(3);
        gpuInfo = builder3.type(tag3.build()).build();
        BasicConstraints.Builder builder4 = BasicConstraints.named("pipelineIdentifier");
        FieldTagBuilder tag4 = new FieldTagBuilder();
        tag4.tag(4);
        pipelineIdentifier = builder4.type(tag4.build()).build();
        BasicConstraints.Builder builder5 = BasicConstraints.named("acceptedConfigurations");
        FieldTagBuilder tag5 = new FieldTagBuilder();
        tag5.tag(5);
        acceptedConfigurations = builder5.type(tag5.build()).build();
        BasicConstraints.Builder builder6 = BasicConstraints.named("action");
        FieldTagBuilder tag6 = new FieldTagBuilder();
        tag6.tag(6);
        action = builder6.type(tag6.build()).build();
        BasicConstraints.Builder builder7 = BasicConstraints.named("status");
        FieldTagBuilder tag7 = new FieldTagBuilder();
        tag7.tag(7);
        status = builder7.type(tag7.build()).build();
        BasicConstraints.Builder builder8 = BasicConstraints.named("customErrors");
        FieldTagBuilder tag8 = new FieldTagBuilder();
        tag8.tag(8);
        customErrors = builder8.type(tag8.build()).build();
        BasicConstraints.Builder builder9 = BasicConstraints.named("benchmarkStatus");
        FieldTagBuilder tag9 = new FieldTagBuilder();
        tag9.tag(9);
        benchmarkStatus = builder9.type(tag9.build()).build();
        BasicConstraints.Builder builder10 = BasicConstraints.named("validationTestResult");
        FieldTagBuilder tag10 = new FieldTagBuilder();
        tag10.tag(10);
        validationTestResult = builder10.type(tag10.build()).build();
        BasicConstraints.Builder builder11 = BasicConstraints.named("timestampUs");
        FieldTagBuilder tag11 = new FieldTagBuilder();
        tag11.tag(11);
        timestampUs = builder11.type(tag11.build()).build();
        BasicConstraints.Builder builder12 = BasicConstraints.named("elapsedUs");
        FieldTagBuilder tag12 = new FieldTagBuilder();
        tag12.tag(12);
        elapsedUs = builder12.type(tag12.build()).build();
    }

    private DeviceInfoCodec() {
    }

    @Override
    public final void encode(Object obj, Object sink) {
        // The object must be an IntegerMessage and the sink a MessageSink. Any other non-null type
        // throws ClassCastException here, ahead of the throw below. Null passes both casts
        // unchanged.
        IntegerMessage integerMessage = (IntegerMessage) obj;
        MessageSink messageSink = (MessageSink) sink;
        // Encoding is not supported: always fails with a NullPointerException.
        throw null;
    }
}
