package o;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ValueMessage extends
    LiteMessage<ValueMessage, ValueMessage.Builder> implements
    ValueOrBuilder {
  private static final ValueMessage DEFAULT_INSTANCE;
  private static volatile MessageParser<ValueMessage> PARSER;
  public static final int VALUE_FIELD_NUMBER = 1;
  private String value_ = "";

  private ValueMessage() {
  }

  public static final class Builder extends
      LiteMessage.MessageBuilder<ValueMessage, Builder> implements
      ValueOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getValue() {
      return ((ValueMessage) this.instance).getValue();
    }

    @Override
    public ByteSequence getValueBytes() {
      return ((ValueMessage) this.instance).getValueBytes();
    }

    public Builder setValue(final String value) {
      getFullyDrawnReporter();
      ((ValueMessage) this.instance).setValue(value);
      return this;
    }

    public Builder clearValue() {
      getFullyDrawnReporter();
      ((ValueMessage) this.instance).clearValue();
      return this;
    }

    public Builder setValueBytes(final ByteSequence value) {
      getFullyDrawnReporter();
      ((ValueMessage) this.instance).setValueBytes(value);
      return this;
    }
  }

  @Override
  public String getValue() {
    return this.value_;
  }

  @Override
  public ByteSequence getValueBytes() {
    return ByteSequence.write(this.value_);
  }

  private void setValue(final String value) {
    if (value == null) {
      throw null;
    }
    this.value_ = value;
  }

  private void clearValue() {
    this.value_ = getDefaultInstance().getValue();
  }

  private void setValueBytes(final ByteSequence value) {
    if (value == null) {
      throw null;
    }
    checkUtf8(value);
    this.value_ = value.asString();
  }

  public static ValueMessage read(final ByteBuffer data) throws InvalidMessageException {
    return LiteMessage.read(DEFAULT_INSTANCE, data);
  }

  public static ValueMessage write(final ByteBuffer data,
      final ExpandableBehavior extensionRegistry) throws InvalidMessageException {
    return LiteMessage.write(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ValueMessage read(final ByteSequence data) throws InvalidMessageException {
    return LiteMessage.write(DEFAULT_INSTANCE, data);
  }

  public static ValueMessage parseFrom(
      final ByteSequence data, final ExpandableBehavior extensionRegistry)
      throws InvalidMessageException {
    return LiteMessage.write(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ValueMessage write(final byte[] data) throws InvalidMessageException {
    return LiteMessage.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ValueMessage write(final byte[] data,
      final ExpandableBehavior extensionRegistry) throws InvalidMessageException {
    return LiteMessage.write(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ValueMessage write(final InputStream input) throws InvalidMessageException {
    return LiteMessage.write(DEFAULT_INSTANCE, input);
  }

  public static ValueMessage parseFrom(
      final InputStream input, final ExpandableBehavior extensionRegistry)
      throws InvalidMessageException {
    return LiteMessage.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ValueMessage parseDelimitedFrom(
      final InputStream input) throws InvalidMessageException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ValueMessage parseDelimitedFrom(
      final InputStream input, final ExpandableBehavior extensionRegistry)
      throws InvalidMessageException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ValueMessage parseFrom(
      final MessageInput input) throws InvalidMessageException {
    return LiteMessage.read(DEFAULT_INSTANCE, input);
  }

  public static ValueMessage read(
      final MessageInput input, final ExpandableBehavior extensionRegistry)
      throws InvalidMessageException {
    return LiteMessage.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.getActivityResultRegistry();
  }

  public static Builder newBuilder(final ValueMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object read(
      final LiteMessage.Operation method, final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: 
        return new ValueMessage();
      case NEW_BUILDER: 
        return new Builder();
      case BUILD_MESSAGE_INFO: 
        final Object[] objects = new Object[1];
        objects[0] = "value_";
        return newMessageInfo(DEFAULT_INSTANCE,
            "", objects);
      case GET_DEFAULT_INSTANCE: 
        return DEFAULT_INSTANCE;
      case GET_PARSER: 
        MessageParser<ValueMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ValueMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new LiteMessage.DefaultParser<ValueMessage>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED: 
        return ((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED: 
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    DEFAULT_INSTANCE = new ValueMessage();
    LiteMessage.write(ValueMessage.class, DEFAULT_INSTANCE);
  }

  public static ValueMessage read(final String value) {
    return newBuilder()
        .setValue(value).addContentView();
  }

  public static MessageParser<ValueMessage> read() {
    return DEFAULT_INSTANCE
        .getDefaultViewModelProviderFactory();
  }

  public static ValueMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
