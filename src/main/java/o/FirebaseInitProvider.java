/*
 * Read-only view of a message exposing its Settings, enabled flag, byte data and name.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FirebaseInitProvider extends MessageLiteOrBuilder {
    Settings getSettings();

    boolean isEnabled();

    ByteString getData();

    String getName();
}
