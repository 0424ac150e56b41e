/*
 * Defines a singleton MessageEncoder that builds eight FieldSpec descriptors on class load, tagged
 * 1 through 8 in declaration order. The constructor is private, so INSTANCE is the only way to
 * obtain it. Its encode method casts its arguments to InferenceLogEventMessage and MessageSink,
 * then throws without writing anything to the sink.
 */
package o;

import app.FieldSpec;

final class InferenceLogEventCodec implements MessageEncoder {
    /**
     * Initialized ahead of the static block by textual order, so the FieldSpec fields are still
     * null while the constructor runs.
     */
    static final InferenceLogEventCodec INSTANCE = new InferenceLogEventCodec();
    private static final FieldSpec inferenceCommonLogEvent;
    private static final FieldSpec options;
    private static final FieldSpec inputLength;
    private static final FieldSpec outputLength;
    private static final FieldSpec loadDictionaryErrorCode;
    private static final FieldSpec translateResultStatusCode;
    private static final FieldSpec status;
    private static final FieldSpec downloadHttpResponseCode;

    static {
        // Each tag is set as a literal on its own FieldTagBuilder, so "inferenceCommonLogEvent" is
        // tag 1 and "downloadHttpResponseCode" is tag 8. Reordering these blocks would not change
        // any field's number.
        FieldSpec.Builder builder1 = FieldSpec.named("inferenceCommonLogEvent");
        FieldTagBuilder tag1 = new FieldTagBuilder();
        tag1.tag(1);
        inferenceCommonLogEvent = builder1.type(tag1.build()).build();
        FieldSpec.Builder builder2 = FieldSpec.named("options");
        FieldTagBuilder tag2 = new FieldTagBuilder();
        tag2.tag(2);
        options = builder2.type(tag2.build()).build();
        FieldSpec.Builder builder3 = FieldSpec.named("inputLength");
        FieldTagBuilder tag3 = new FieldTagBuilder();
        tag3.tag(3);
        inputLength = builder3.type(tag3.build()).build();
        FieldSpec.Builder builder4 = FieldSpec.named("outputLength");
        FieldTagBuilder tag4 = new FieldTagBuilder();
        tag4.tag(4);
        outputLength = builder4.type(tag4.build()).build();
        FieldSpec.Builder builder5 = FieldSpec.named("loadDictionaryErrorCode");
        FieldTagBuilder tag5 = new FieldTagBuilder();
        tag5.tag(5);
        loadDictionaryErrorCode = builder5.type(tag5.build()).build();
        FieldSpec.Builder builder6 = FieldSpec.named("translateResultStatusCode");
        FieldTagBuilder tag6 = new FieldTagBuilder();
        tag6.tag(6);
        translateResultStatusCode = builder6.type(tag6.build()).build();
        FieldSpec.Builder builder7 = FieldSpec.named("status");
        FieldTagBuilder tag7 = new FieldTagBuilder();
        tag7.tag(7);
        status = builder7.type(tag7.build()).build();
        FieldSpec.Builder builder8 = FieldSpec.named("downloadHttpResponseCode");
        FieldTagBuilder tag8 = new FieldTagBuilder();
        tag8.tag(8);
        downloadHttpResponseCode = builder8.type(tag8.build()).build();
    }

    private InferenceLogEventCodec() {
    }

    @Override
    public final void encode(Object obj, Object sink) {
        // A non-null object of another type fails here with ClassCastException before the throw
        // below is reached.
        InferenceLogEventMessage inferenceLogEventMessage = (InferenceLogEventMessage) obj;
        MessageSink messageSink = (MessageSink) sink;
        // Encoding is not supported: always fails with a NullPointerException.
        throw null;
    }
}
