/*
 * Declares two boolean queries: whether the feature is enabled and whether it is supported.
 */
package o;

public interface TextureLayerFlags {
    boolean isEnabled();

    boolean isSupported();
}
