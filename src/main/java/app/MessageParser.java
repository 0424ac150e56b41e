/*
 * Declares a generic parser contract whose overloads differ by input source and by method family,
 * so an implementation must back each name-and-signature pair separately. The families parse,
 * parseFrom, parseMessage, parsePartial, parsePartialFrom, parseDelimited, parsePartialDelimited
 * and readDelimited each cover only some input kinds, and none offers every combination of source
 * and registry.
 */
package app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Parses a MessageType from byte arrays, buffers, ByteString, streams or a CodedInputStream. Every
 * overload declares InvalidProtocolBufferException. Overloads that take an ExtensionRegistryLite get a
 * registry; the others take none. Names containing Partial or Delimited mark separate parse modes
 * from the plain ones.
 */
public interface MessageParser<MessageType> {
    /**
     * This is the only parse form without a registry; the ByteBuffer and byte array forms below
     * require one.
     */
    MessageType parse(ByteString bytes) throws InvalidProtocolBufferException;

    MessageType parse(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    MessageType parse(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    /**
     * This is the sole partial-delimited form, and it requires a registry; there is no variant
     * without one.
     */
    MessageType parsePartialDelimited(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    MessageType parseDelimited(InputStream stream) throws InvalidProtocolBufferException;

    MessageType parseDelimited(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    MessageType parsePartial(InputStream stream) throws InvalidProtocolBufferException;

    MessageType parsePartial(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    /**
     * parsePartial accepts a CodedInputStream only together with a registry; parsePartialFrom
     * below offers the form without one.
     */
    MessageType parsePartial(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    /**
     * offset and length select a range of data. This parsePartial form takes no registry, whereas
     * parseFrom and parseMessage also have ranged forms that take one.
     */
    MessageType parsePartial(byte[] data, int offset, int length) throws InvalidProtocolBufferException;

    /**
     * readDelimited has a single stream-only form, next to the two parseDelimited forms above.
     */
    MessageType readDelimited(InputStream stream) throws InvalidProtocolBufferException;

    MessageType parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException;

    MessageType parseFrom(ByteString bytes) throws InvalidProtocolBufferException;

    MessageType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException;

    MessageType parseFrom(byte[] data, int offset, int length, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    /**
     * parseMessage is the only family with both whole-array and ranged byte array forms; only the
     * ranged form also comes with a registry.
     */
    MessageType parseMessage(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    MessageType parseMessage(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    MessageType parseMessage(byte[] data) throws InvalidProtocolBufferException;

    MessageType parseMessage(byte[] data, int offset, int length) throws InvalidProtocolBufferException;

    MessageType parseMessage(byte[] data, int offset, int length, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    MessageType parsePartialFrom(InputStream stream) throws InvalidProtocolBufferException;

    MessageType parsePartialFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    MessageType parsePartialFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    MessageType parsePartialFrom(CodedInputStream input) throws InvalidProtocolBufferException;

    MessageType parsePartialFrom(byte[] data) throws InvalidProtocolBufferException;

    MessageType parsePartialFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;
}
