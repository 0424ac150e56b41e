package o;

/**
 * Marker type of interpretMarkerOptions' package-private constructor; it has no members and
 * callers pass null.
 */
final class getBitmapFromBytes {
    private getBitmapFromBytes() {
    }
}
