/*
 * Protobuf accessor contract for one string value, implemented by ValueMessage and Builder.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ValueOrBuilder extends MessageLiteOrBuilder {
    public String getValue();
    public ByteString getValueBytes();
}
