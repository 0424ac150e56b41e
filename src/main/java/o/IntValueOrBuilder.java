package o;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by IntValue and its builder.
 */
public interface IntValueOrBuilder extends MessageLiteOrBuilder {
    int getValue();
}
