package o;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LongValueMessage extends ProtoMessage<LongValueMessage, LongValueMessage.Builder> implements LongValueAccessor {
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final LongValueMessage DEFAULT_INSTANCE = new LongValueMessage();
    private static volatile MessageParser<LongValueMessage> PARSER = null;
    private long value_;

    static {
        ProtoMessage.registerDefaultInstance(LongValueMessage.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends ProtoMessage.Builder<LongValueMessage, Builder> implements LongValueAccessor {
        private Builder() {
            super(LongValueMessage.DEFAULT_INSTANCE);
        }

        public long getValue() {
            return ((LongValueMessage) this.instance).getValue();
        }

        public Builder setValue(long value) {
            copyOnWrite();
            ((LongValueMessage) this.instance).setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((LongValueMessage) this.instance).clearValue();
            return this;
        }
    }

    private LongValueMessage() {
    }

    protected final Object invokeOperation(Operation operation, Object firstArg, Object secondArg) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new LongValueMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LongValueMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public long getValue() {
        return this.value_;
    }

    private void setValue(long value) {
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = 0L;
    }

    public static Builder newBuilder(LongValueMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LongValueMessage of(long value) {
        return (LongValueMessage) newBuilder().setValue(value).build();
    }

    public static MessageParser<LongValueMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LongValueMessage parseFrom(ByteBuffer byteBuffer) throws MessageParseException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LongValueMessage parseFrom(ByteBuffer byteBuffer, ExtensionLookup extensions) throws MessageParseException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensions);
    }

    public static LongValueMessage parseFrom(ByteSequence bytes) throws MessageParseException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LongValueMessage parseFrom(ByteSequence bytes, ExtensionLookup extensions) throws MessageParseException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static LongValueMessage parseFrom(byte[] bytes) throws MessageParseException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LongValueMessage parseFrom(byte[] bytes, ExtensionLookup extensions) throws MessageParseException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static LongValueMessage parseFrom(InputStream inputStream) throws MessageParseException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LongValueMessage parseFrom(InputStream inputStream, ExtensionLookup extensions) throws MessageParseException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static LongValueMessage parseDelimitedFrom(InputStream inputStream) throws MessageParseException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LongValueMessage parseDelimitedFrom(InputStream inputStream, ExtensionLookup extensions) throws MessageParseException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static LongValueMessage parseFrom(CodedInput input) throws MessageParseException {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LongValueMessage parseFrom(CodedInput input, ExtensionLookup extensions) throws MessageParseException {
        return parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static LongValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
