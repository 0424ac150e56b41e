package app;

/**
 * A message's schema description (protobuf's MessageInfo): its syntax (1 or 2), whether it uses
 * the message-set wire format, and its default instance. EncodedMessageInfo implements it.
 */
interface MessageSchemaInfo {
    int getSyntax();

    boolean isMessageSetWireFormat();

    LiteMessage getDefaultInstance();
}
