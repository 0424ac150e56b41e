/*
 * Protobuf accessor contract exposing a name as String and ByteString.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NameOrBuilder extends MessageLiteOrBuilder {
    public String getName();
    public ByteString getNameBytes();
}
