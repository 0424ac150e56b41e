package app;

/** What the message schema needs to know of one message type. */
interface SchemaInfo {
    int getKind();

    boolean isSpecialFormat();

    SchemaMessage getDefaultInstance();
}
