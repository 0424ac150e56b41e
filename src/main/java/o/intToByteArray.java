package o;

import com.google.mlkit.common.MlKitException;

/**
 * Image processor contract. load and process may throw MlKitException.
 */
interface intToByteArray {
    void release();

    void load() throws MlKitException;

    JPAKERound2Payload process(VisionImage image) throws MlKitException;
}
