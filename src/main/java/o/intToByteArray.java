package o;

/**
 * Image processor contract. load and process may throw DefaultBufferedBlockCipher.
 */
interface intToByteArray {
    void release();

    void load() throws DefaultBufferedBlockCipher;

    JPAKERound2Payload process(VisionImage image) throws DefaultBufferedBlockCipher;
}
