package o;

/**
 * A message's schema info as RawMessage reads it from the generated info string.
 */
interface MessageInfo {
    FirebaseSessionsRegistrar syntax();

    boolean isMessageSet();

    MessageLite defaultInstance();
}
