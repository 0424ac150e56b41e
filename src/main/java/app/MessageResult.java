/*
 * Result carrying a message, which it passes unchanged to MessageBase.
 */
package app;

public class MessageResult extends MessageBase {
    public MessageResult(String message) {
        super(message);
    }
}
