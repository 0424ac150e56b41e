package o;

/**
 * Loop state the hidden-string readers (X9ECParameters, setCameraUpdate, MD4KeyGenerator, ...) pass
 * to the hidden class: read is the index of the character being decoded, and
 * AudioAttributesCompatParcelizer the key character the hidden method leaves for it.
 */
public final class getPadded {
    public int read;
    public char AudioAttributesCompatParcelizer;
}
