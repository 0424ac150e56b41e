package o;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by LongValueMessage and its builder.
 */
public interface LongValueAccessor extends MessageLiteOrBuilder {
    long getValue();
}
