/*
 * Holds one string field, field number 1, as a protobuf-lite message whose value is kept as a Java
 * String. A Builder changes a private copy of the message through copyOnWrite and the private
 * setters. The static parseFrom and parseDelimitedFrom overloads hand the shared default instance
 * to GeneratedMessageLite, which gets its parser from dynamicMethod. The static initializer
 * creates and registers that default instance before any builder or parser can reach it.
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

public final class FileName extends GeneratedMessageLite<FileName, FileName.Builder> implements FileNameOrBuilder {
  public static final int FILE_NAME_FIELD_NUMBER = 1;
  /**
   * Shared empty message that builders, parsers and clearFileName all start from.
   */
  private static final FileName DEFAULT_INSTANCE;
  /**
   * Volatile so that the double-checked locking in GET_PARSER publishes a fully built parser to
   * other threads.
   */
  private static volatile Parser<FileName> PARSER;
  /**
   * Never null, because both setters reject null.
   */
  private String fileName_ = "";
  
  static {
    FileName fileName = new FileName();
    DEFAULT_INSTANCE = fileName;
    // Registration lets the protobuf runtime look up the default instance by class.
    registerDefaultInstance(FileName.class, fileName);
  }
  
  private FileName() {}
  
  public static final class Builder extends GeneratedMessageLite.Builder<FileName, Builder> implements FileNameOrBuilder {
    private Builder() {
      super(FileName.DEFAULT_INSTANCE);
    }
    
    @Override
    public String getFileName() {
      return ((FileName)this.instance).getFileName();
    }
    
    @Override
    public ByteString getFileNameBytes() {
      return ((FileName)this.instance).getFileNameBytes();
    }
    
    public Builder setFileName(String value) {
      // Copies the instance first, so a message already returned by build() keeps its old value.
      copyOnWrite();
      ((FileName)this.instance).setFileName(value);
      return this;
    }
    
    public Builder clearFileName() {
      copyOnWrite();
      ((FileName)this.instance).clearFileName();
      return this;
    }
    
    public Builder setFileNameBytes(ByteString value) {
      copyOnWrite();
      ((FileName)this.instance).setFileNameBytes(value);
      return this;
    }
  }
  
  @Override
  public ByteString getFileNameBytes() {
    // Encodes again on every call; for example, "a.txt" yields a five-byte ByteString.
    return ByteString.copyFromUtf8(this.fileName_);
  }
  
  private void setFileName(String fileName) {
    // getClass() throws NullPointerException on a null argument, so the field is never set to
    // null.
    fileName.getClass();
    this.fileName_ = fileName;
  }
  
  // Resets the field to the default instance's value.
  private void clearFileName() {
    this.fileName_ = getDefaultInstance().getFileName();
  }
  
  private void setFileNameBytes(ByteString value) {
    value.getClass();
    // Invalid UTF-8 is rejected here with an exception and the old value is kept, so the stored
    // String always round-trips to the same bytes.
    checkByteStringIsUtf8(value);
    this.fileName_ = value.toStringUtf8();
  }
  
  @Override
  public String getFileName() {
    return this.fileName_;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FileName();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        // The runtime finds this field reflectively by this exact name, so renaming fileName_
        // without changing this string breaks parsing and serialization.
        Object[] objects = new Object[] { "fileName_" };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // The volatile field is read into a local so that the fast path costs one read. The second
        // check inside the lock stops two threads from each creating a parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (FileName.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports 1, so every instance counts as initialized; the matching SET case below
        // stores nothing.
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }
  
  public static Parser<FileName> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public static FileName parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static FileName parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  public static FileName parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static FileName parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static FileName parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static FileName parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static FileName parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static FileName parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes. If the stream is already at its
   * end, the result is null rather than an exception.
   */
  public static FileName parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static FileName parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static FileName parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static FileName parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    // Starts from a copy of the empty default instance; the overload below also merges the
    // prototype's fields into that copy.
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(FileName prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static FileName getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
