package o;

import android.content.Context;

/**
 * Kotlin's androidx ContextAware under a renamed name: an owner whose context may not be ready
 * yet, with listeners told once it is.
 */
public interface onPreparePanel {
    /** The context if it is available now, else null. */
    Context peekAvailableContext();

    void addOnContextAvailableListener(onPictureInPictureModeChanged listener);

    void removeOnContextAvailableListener(onPictureInPictureModeChanged listener);
}
