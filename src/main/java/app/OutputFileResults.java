package app;

import android.net.Uri;

/** Result of saving a captured image: where it was written, if known. */
public abstract class OutputFileResults {
    public abstract Uri getUri();
}
