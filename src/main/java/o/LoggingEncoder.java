package o;

import java.io.UnsupportedEncodingException;

public final class LoggingEncoder implements EventEncoder {
    private final int mode;
    private final LogEventBuilder enqueuer;
    private LogOptions options = new LogOptions();

    private LoggingEncoder(LogEventBuilder enqueuer, int mode) {
        this.enqueuer = enqueuer;
        RuntimeCheck.verify();
        this.mode = mode;
    }

    public static EventEncoder forJson(LogEventBuilder enqueuer) {
        return new LoggingEncoder(enqueuer, 0);
    }

    // The mode argument is ignored; this encoder always uses mode 1.
    public static EventEncoder forProto(LogEventBuilder enqueuer, int mode) {
        return new LoggingEncoder(enqueuer, 1);
    }

    @Override
    public final byte[] encode(int format, boolean flag) {
        // format ^ 1 is 1 only for format 0: 0 ^ 1 = 1 gives JSON true, and 1 ^ 1 = 0 gives false.
        this.options.setJsonFormat(Boolean.valueOf(1 == (format ^ 1)));
        // This mutates the stored options object, including one passed in through withOptions.
        this.options.setCompressed(false);
        // Options are set before build so the built event carries them.
        this.enqueuer.setOptions(this.options.build());
        try {
            RuntimeCheck.verify();
            // Every format other than 0 is encoded as proto.
            if (format == 0) {
                LogEvent jsonEvent = this.enqueuer.build();
                return new JsonEncoderBuilder().configureWith(LogEncoding.CONFIG).ignoreNullValues(true).build().encode(jsonEvent).getBytes("utf-8");
            }
            LogEvent protoEvent = this.enqueuer.build();
            ProtoEncoderBuilder protoBuilder = new ProtoEncoderBuilder();
            LogEncoding.CONFIG.configure(protoBuilder);
            return protoBuilder.build().encode(protoEvent);
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

    @Override
    public final EventEncoder withOptions(LogOptions options) {
        this.options = options;
        return this;
    }

    @Override
    public final EventEncoder withMetadata(EventMetadata metadata) {
        this.enqueuer.setMetadata(metadata);
        return this;
    }

    @Override
    public final int getMode() {
        return this.mode;
    }

    @Override
    public final String getSourceName() {
        // A whole event is built just to read its source.
        SourceInfo source = this.enqueuer.build().getSource();
        if (source == null || TextUtil.isEmpty(source.getName())) {
            // "NA" is returned when the source is missing or its name is empty.
            return "NA";
        }
        return (String) Checks.notNull(source.getName());
    }
}
