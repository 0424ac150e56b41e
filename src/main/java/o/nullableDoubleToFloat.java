package o;

/**
 * Marker type of patternFromPigeon's package-private constructor; it has no members and callers
 * pass null.
 */
final class nullableDoubleToFloat {
    private nullableDoubleToFloat() {
    }
}
