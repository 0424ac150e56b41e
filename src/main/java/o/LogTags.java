/*
 * Holds the fixed prefix string for log tags, and the class cannot be instantiated.
 */
package o;

public final class LogTags {
    public static final String TAG_PREFIX = "CameraX-";

    private LogTags() {
    }
}
