package o;

/**
 * Marker type of TimingStats' package-private constructor, the one its no-op subclass
 * lambdaonImageAvailable1 calls; never instantiated (callers pass null).
 */
final class subscribeListener {
    private subscribeListener() {
    }
}
