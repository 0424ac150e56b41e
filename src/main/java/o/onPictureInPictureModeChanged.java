package o;

import android.content.Context;

/**
 * androidx OnContextAvailableListener under a renamed name: called with the context once it is
 * available.
 */
public interface onPictureInPictureModeChanged {
    void write(Context context);
}
