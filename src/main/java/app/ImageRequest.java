package app;

import android.net.Uri;

import java.util.Objects;

/**
 * Key of an image load: the image's Uri. Two keys are equal when their Uris are equal.
 */
public final class ImageRequest {
    public final Uri uri;

    public ImageRequest(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ImageRequest)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        return Objects.equals(((ImageRequest) obj).uri, this.uri);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.uri);
    }
}
