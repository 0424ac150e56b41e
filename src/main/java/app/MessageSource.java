package app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Each side is offered twice: as plain text and as a MessagePart (protobuf's ByteString).
 */
public interface MessageSource extends MessageLiteOrBuilder {
    String primaryText();

    ByteString primaryPart();

    ByteString secondaryPart();

    String secondaryText();
}
