/*
 * Defines a protobuf lite message carrying one int field, value_, with field number 1. A static
 * default instance is built and registered at class load. Every parse method hands that instance
 * to GeneratedMessageLite, which reads bytes into fresh instances. Changes go only through
 * Builder, whose setters copy the underlying instance before writing and then call the message's
 * private setters. The runtime reaches instances, builders, schema and parser through
 * dynamicMethod.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IntValue extends GeneratedMessageLite<IntValue, IntValue.Builder> implements IntValueOrBuilder {
    /**
     * Empty message with value 0, used as the prototype by builders and parsers and returned by
     * getDefaultInstance.
     */
    private static final IntValue DEFAULT_INSTANCE;
    /**
     * Filled lazily in the GET_PARSER case; volatile so a parser published by one thread is seen
     * fully by others.
     */
    private static volatile Parser<IntValue> PARSER = null;
    /**
     * Wire tag of value_: a value of 5 encodes as tag byte 0x08 followed by varint 0x05.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Stays 0 until set; clearValue returns it to 0.
     */
    private int value_;

    /**
     * Builds messages by editing its own instance, starting from the default one.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<IntValue, Builder> implements IntValueOrBuilder {
        private Builder() {
            super(IntValue.DEFAULT_INSTANCE);
        }

        @Override
        public int getValue() {
            return ((IntValue) this.instance).getValue();
        }

        public Builder setValue(int i) {
            // Runs before the write so that a message already handed out by build is copied rather
            // than changed.
            copyOnWrite();
            ((IntValue) this.instance).setValue(i);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((IntValue) this.instance).clearValue();
            return this;
        }
    }

    static {
        IntValue intValue = new IntValue();
        DEFAULT_INSTANCE = intValue;
        // Registers the default instance with the protobuf runtime, keyed by this class.
        GeneratedMessageLite.registerDefaultInstance(IntValue.class, intValue);
    }

    /**
     * Private: instances come from builders, parsers or the NEW_MUTABLE_INSTANCE case.
     */
    private IntValue() {
    }

    public static IntValue parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IntValue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensions);
    }

    public static IntValue parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static IntValue parseFrom(ByteString bytes, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static IntValue parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IntValue parseFrom(byte[] bArr, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensions);
    }

    public static IntValue parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IntValue parseFrom(InputStream inputStream, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can follow one
     * another in a stream.
     */
    public static IntValue parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IntValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static IntValue parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IntValue prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object arg0, Object arg1) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new IntValue();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Lists value_ as the field the runtime reads and writes for this schema.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created once, double-checked under the class lock.
                Parser<IntValue> parser = PARSER;
                if (parser == null) {
                    synchronized (IntValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Constant 1, meaning initialized, so SET_MEMOIZED_IS_INITIALIZED has nothing to
                // store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * For example, of(7) builds a message whose getValue returns 7.
     */
    public static IntValue of(int i) {
        return (IntValue) newBuilder().setValue(i).build();
    }

    /**
     * Same parser instance that the GET_PARSER case creates on first use.
     */
    public static Parser<IntValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getValue() {
        return this.value_;
    }

    /**
     * Private, so only Builder can change a message.
     */
    private void setValue(int i) {
        this.value_ = i;
    }

    public static IntValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearValue() {
        this.value_ = 0;
    }
}
