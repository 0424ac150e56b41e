/*
 * Protobuf-lite message holding one string field, value, with field number 1. Instances come from
 * Builder, whose setters call copyOnWrite and then the message's private mutators. They also come
 * from the static parse methods: every overload named read, write, parseFrom or parseDelimitedFrom
 * that takes input delegates to GeneratedMessageLite using DEFAULT_INSTANCE. The protobuf runtime
 * creates instances and builders, finds the schema and gets the parser through dynamicMethod. The
 * static initializer creates and registers DEFAULT_INSTANCE before any builder or parser can use
 * it.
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

public final class ValueMessage extends
    GeneratedMessageLite<ValueMessage, ValueMessage.Builder> implements
    ValueOrBuilder {
  private static final ValueMessage DEFAULT_INSTANCE;
  /**
   * Created lazily in GET_PARSER. Being volatile makes the published parser visible to all
   * threads.
   */
  private static volatile Parser<ValueMessage> PARSER;
  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * Starts as the empty string, which is also what clearValue restores by copying it from the
   * default instance.
   */
  private String value_ = "";

  private ValueMessage() {
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<ValueMessage, Builder> implements
      ValueOrBuilder {
    private Builder() {
      // Starts from the shared default instance. copyOnWrite in each setter copies it before
      // mutation, so the default is never changed.
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getValue() {
      return ((ValueMessage) this.instance).getValue();
    }

    @Override
    public ByteString getValueBytes() {
      return ((ValueMessage) this.instance).getValueBytes();
    }

    public Builder setValue(final String value) {
      copyOnWrite();
      ((ValueMessage) this.instance).setValue(value);
      return this;
    }

    public Builder clearValue() {
      copyOnWrite();
      ((ValueMessage) this.instance).clearValue();
      return this;
    }

    public Builder setValueBytes(final ByteString value) {
      copyOnWrite();
      ((ValueMessage) this.instance).setValueBytes(value);
      return this;
    }
  }

  @Override
  public String getValue() {
    return this.value_;
  }

  @Override
  public ByteString getValueBytes() {
    // Encodes the string to UTF-8 on every call, with no cached bytes.
    return ByteString.copyFromUtf8(this.value_);
  }

  private void setValue(final String value) {
    if (value == null) {
      // throw null raises NullPointerException, so a null value is rejected before value_ changes.
      throw null;
    }
    this.value_ = value;
  }

  private void clearValue() {
    this.value_ = getDefaultInstance().getValue();
  }

  private void setValueBytes(final ByteString value) {
    if (value == null) {
      throw null;
    }
    // Bytes that are not valid UTF-8 are rejected before decoding, so value_ only takes text
    // decoded from well-formed input.
    checkByteStringIsUtf8(value);
    this.value_ = value.toStringUtf8();
  }

  public static ValueMessage read(final ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * Despite the name, this parses the buffer using the given extension registry.
   */
  public static ValueMessage write(final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ValueMessage read(final ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ValueMessage parseFrom(
      final ByteString data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Despite the name, this parses the byte array into a new message.
   */
  public static ValueMessage write(final byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ValueMessage write(final byte[] data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Despite the name, this parses the stream into a new message.
   */
  public static ValueMessage write(final InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ValueMessage parseFrom(
      final InputStream input, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ValueMessage parseDelimitedFrom(
      final InputStream input) throws InvalidProtocolBufferException {
    // Reads a length prefix before the message, so several messages can be read one after another
    // from a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ValueMessage parseDelimitedFrom(
      final InputStream input, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ValueMessage parseFrom(
      final CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ValueMessage read(
      final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(final ValueMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: 
        return new ValueMessage();
      case NEW_BUILDER: 
        return new Builder();
      case BUILD_MESSAGE_INFO: 
        // Names value_ as the Java field that backs the message's single schema entry.
        final Object[] objects = new Object[1];
        objects[0] = "value_";
        return newMessageInfo(DEFAULT_INSTANCE,
            "", objects);
      case GET_DEFAULT_INSTANCE: 
        return DEFAULT_INSTANCE;
      case GET_PARSER: 
        // Double-checked locking: the first read skips the lock, and the recheck inside it ensures
        // only one parser is ever assigned.
        Parser<ValueMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ValueMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ValueMessage>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED: 
        // Returns 1, meaning initialized, for every instance. The matching set case stores
        // nothing.
        return ((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED: 
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    // Must run before newBuilder or any parse method, because all of them start from
    // DEFAULT_INSTANCE.
    DEFAULT_INSTANCE = new ValueMessage();
    registerDefaultInstance(ValueMessage.class, DEFAULT_INSTANCE);
  }

  /**
   * Builds a message holding the given value. A null value fails in setValue with
   * NullPointerException.
   */
  public static ValueMessage read(final String value) {
    return newBuilder()
        .setValue(value).build();
  }

  /**
   * Returns the shared parser, which GET_PARSER creates on first use.
   */
  public static Parser<ValueMessage> read() {
    return DEFAULT_INSTANCE
        .getParserForType();
  }

  public static ValueMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
