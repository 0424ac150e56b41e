package app;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Parses a MessageType from byte arrays, buffers, ByteSequence, streams or a CodedReader. Every
 * overload declares InvalidMessageException. Overloads that take an ExtensionLookup get a
 * registry; the others take none. Names containing Partial or Delimited mark separate parse modes
 * from the plain ones.
 */
public interface MessageParser<MessageType> {
    MessageType parse(ByteSequence bytes) throws InvalidMessageException;

    MessageType parse(ByteBuffer buffer, ExtensionLookup registry) throws InvalidMessageException;

    MessageType parse(byte[] data, ExtensionLookup registry) throws InvalidMessageException;

    MessageType parsePartialDelimited(InputStream stream, ExtensionLookup registry) throws InvalidMessageException;

    MessageType parseDelimited(InputStream stream) throws InvalidMessageException;

    MessageType parseDelimited(InputStream stream, ExtensionLookup registry) throws InvalidMessageException;

    MessageType parsePartial(InputStream stream) throws InvalidMessageException;

    MessageType parsePartial(InputStream stream, ExtensionLookup registry) throws InvalidMessageException;

    MessageType parsePartial(CodedReader input, ExtensionLookup registry) throws InvalidMessageException;

    /**
     * offset and length select a slice of data rather than the whole array.
     */
    MessageType parsePartial(byte[] data, int offset, int length) throws InvalidMessageException;

    MessageType readDelimited(InputStream stream) throws InvalidMessageException;

    MessageType parseFrom(ByteBuffer buffer) throws InvalidMessageException;

    MessageType parseFrom(ByteSequence bytes) throws InvalidMessageException;

    MessageType parseFrom(CodedReader input) throws InvalidMessageException;

    MessageType parseFrom(byte[] data, int offset, int length, ExtensionLookup registry) throws InvalidMessageException;

    MessageType parseMessage(ByteSequence bytes, ExtensionLookup registry) throws InvalidMessageException;

    MessageType parseMessage(CodedReader input, ExtensionLookup registry) throws InvalidMessageException;

    MessageType parseMessage(byte[] data) throws InvalidMessageException;

    MessageType parseMessage(byte[] data, int offset, int length) throws InvalidMessageException;

    MessageType parseMessage(byte[] data, int offset, int length, ExtensionLookup registry) throws InvalidMessageException;

    MessageType parsePartialFrom(InputStream stream) throws InvalidMessageException;

    MessageType parsePartialFrom(InputStream stream, ExtensionLookup registry) throws InvalidMessageException;

    MessageType parsePartialFrom(ByteSequence bytes, ExtensionLookup registry) throws InvalidMessageException;

    MessageType parsePartialFrom(CodedReader input) throws InvalidMessageException;

    MessageType parsePartialFrom(byte[] data) throws InvalidMessageException;

    MessageType parsePartialFrom(byte[] data, ExtensionLookup registry) throws InvalidMessageException;
}
