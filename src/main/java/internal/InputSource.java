package internal;

import app.BaseImageProperties;

/**
 * A container holding an image's data (odml ImageContainer): its format and storage type, and a
 * release of whatever it holds.
 */
public interface InputSource {
    BaseImageProperties getMetadata();

    void release();
}
