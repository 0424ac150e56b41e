package o;

import com.google.protobuf.ByteString;

public interface FirebaseInitProvider extends MessageProvider {
    Settings getSettings();

    boolean isEnabled();

    ByteString getData();

    String getName();
}
