/*
 * Protocol buffer lite message holding one int64 field, value, with field number 1. Callers cannot
 * change an instance directly; changes go through Builder, which calls copyOnWrite before each
 * write and then the private setters. The protobuf runtime drives creation, schema lookup and
 * parsing through dynamicMethod, and every static parse method delegates to the inherited helpers
 * with the shared default instance as the type prototype.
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

public final class LongValueMessage extends GeneratedMessageLite<LongValueMessage, LongValueMessage.Builder> implements LongValueAccessor {
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Shared prototype whose value is zero; returned by getDefaultInstance and used by newBuilder
     * and by every parse method.
     */
    private static final LongValueMessage DEFAULT_INSTANCE = new LongValueMessage();
    /**
     * Created lazily on the first GET_PARSER request; volatile so that the double-checked lock in
     * dynamicMethod publishes the parser fully to other threads.
     */
    private static volatile Parser<LongValueMessage> PARSER = null;
    private long value_;

    static {
        // Registers the prototype with the runtime when the class loads, so lookups by class can
        // find it.
        GeneratedMessageLite.registerDefaultInstance(LongValueMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Reads delegate to the wrapped instance, and each write calls copyOnWrite first so that a
     * message already returned by build is not changed afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LongValueMessage, Builder> implements LongValueAccessor {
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

    /**
     * Single entry point the protobuf lite runtime calls for per-type operations; each case
     * returns what that operation asks for, and any other operation throws.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object firstArg, Object secondArg) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new LongValueMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema description for the runtime's reflective codec; the object array names
                // the Java field that backs the message's only field.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read serves the common case, and the second
                // read under the class lock keeps two threads from both creating a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LongValueMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message is always reported as initialized, so there is no memoized state to
                // store and the SET case below just returns null.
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

    /**
     * Zero is the same value the default instance holds.
     */
    private void clearValue() {
        this.value_ = 0L;
    }

    public static Builder newBuilder(LongValueMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Shortcut for a one-field message: of(42) builds a fresh message whose getValue returns 42.
     */
    public static LongValueMessage of(long value) {
        return (LongValueMessage) newBuilder().setValue(value).build();
    }

    public static Parser<LongValueMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LongValueMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LongValueMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensions);
    }

    public static LongValueMessage parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LongValueMessage parseFrom(ByteString bytes, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static LongValueMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LongValueMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static LongValueMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LongValueMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    /**
     * Reads a length prefix first and then only that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static LongValueMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LongValueMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static LongValueMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LongValueMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static LongValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
