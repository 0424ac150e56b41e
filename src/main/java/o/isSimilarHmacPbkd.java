package o;

/**
 * The mode a qualifier annotation carries (PKCS12KeyStoreSpi and its siblings default to one).
 */
public enum isSimilarHmacPbkd {
    one
}
