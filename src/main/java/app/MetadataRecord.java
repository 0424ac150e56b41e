package app;

/**
 * The EXIF record of a captured image. {@link ImageInfo#setSurfaceInfo} fills a {@link Builder}
 * with the frame's own data (o.ReturnTransitionHolder sets the orientation).
 */
public final class MetadataRecord {
    MetadataRecord() {
    }

    /** Gathers EXIF fields before the record is built. */
    public static final class Builder {
        private int orientation;

        /** Sets the orientation field to the frame's rotation in degrees. */
        public Builder visitFlags(int rotation) {
            this.orientation = rotation;
            return this;
        }

        public MetadataRecord build() {
            return new MetadataRecord();
        }
    }
}
