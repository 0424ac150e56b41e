package app;

/**
 * Each side is offered twice: as plain text and as a MessagePart.
 */
public interface MessageSource extends MessageBase {
    String primaryText();

    MessagePart primaryPart();

    MessagePart secondaryPart();

    String secondaryText();
}
