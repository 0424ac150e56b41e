/*
 * Where an image comes from: drawable resource, file path or bytes.
 */
package o;

public enum ImageSourceType {
    DrawableResource,
    FilePath,
    ByteArray,
}
