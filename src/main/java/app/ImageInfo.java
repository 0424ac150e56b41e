/*
 * Per-frame metadata: rotation, timestamp, and surface information that can be read or set.
 */
package app;

public interface ImageInfo {
    int getRotation();

    SurfaceInfo getSurfaceInfo();

    void setSurfaceInfo(MetadataRecord.Builder builder);

    long getTimestamp();
}
