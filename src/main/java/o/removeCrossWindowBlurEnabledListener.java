package o;

/**
 * Access marker taken by LoggingOptionsValue's constructor (the extra argument a generated value
 * class gets so only its builder calls it); never instantiated, callers pass null.
 */
final class removeCrossWindowBlurEnabledListener {
    private removeCrossWindowBlurEnabledListener() {
    }
}
