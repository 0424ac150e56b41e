package app;

/**
 * The EXIF record of a captured image. {@link ImageInfo#setSurfaceInfo} fills a {@link Builder}
 * with the frame's own data; no caller sets a field yet.
 */
public final class MetadataRecord {
    MetadataRecord() {
    }

    /** Gathers EXIF fields before the record is built. */
    public static final class Builder {
        public MetadataRecord build() {
            return new MetadataRecord();
        }
    }
}
