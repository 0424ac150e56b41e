package o;

import android.os.Bundle;

/**
 * Listener of the measurement client that is told of every event logged, with the event's
 * origin, name, parameters and timestamp.
 */
public interface MessagesImagePickerApi {
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
