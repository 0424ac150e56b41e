/*
 * Immutable holder for a library name, a flag and an event-type number that implements the
 * MediaRecorderBuilder accessors. Equality, hashing and the text form all use exactly these three
 * fields.
 */
package o;

final class ImageStreamReaderUtils extends MediaRecorderBuilder {
    private final String libraryName;
    private final boolean enableFirelog;
    private final int firelogEventType;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // This matches any MediaRecorderBuilder, not just this class, by comparing through its
        // accessors. libraryName must be non-null here, because its equals is called directly.
        if (o instanceof MediaRecorderBuilder) {
            final MediaRecorderBuilder mediaRecorderBuilder = (MediaRecorderBuilder)o;
            if (this.libraryName.equals(mediaRecorderBuilder.libraryName()) && this.enableFirelog == mediaRecorderBuilder.enableFirelog() && this.firelogEventType == mediaRecorderBuilder.firelogEventType()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: with a libraryName hash h, the flag true and the type 5, the result is ((h ^
        // 1000003) * 1000003 ^ 1231) * 1000003 ^ 5, and int overflow wraps. 0xF4243 is 1000003,
        // and false would use 1237.
        return ((this.libraryName.hashCode() ^ 0xF4243) * 1000003 ^ (this.enableFirelog ? 1231 : 1237)) * 1000003 ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=" + this.libraryName + ", enableFirelog=" + this.enableFirelog + ", firelogEventType=" + this.firelogEventType + "}";
    }

    @Override
    public final boolean enableFirelog() {
        return this.enableFirelog;
    }

    @Override
    public final String libraryName() {
        return this.libraryName;
    }

    @Override
    public final int firelogEventType() {
        return this.firelogEventType;
    }

    /**
     * The fourth argument is neither stored nor read.
     */
    ImageStreamReaderUtils(String libraryName, boolean enableFirelog, int firelogEventType, ImageStreamReaderExternalSyntheticLambda0 accessMarker) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }
}
