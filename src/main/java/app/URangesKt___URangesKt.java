package app;

/**
 * The part class kotlin/ranges/URangesKt___URangesKt of the Kotlin multi-file facade that extends it; no code in the tree calls
 * its functions.
 */
class URangesKt___URangesKt {
    URangesKt___URangesKt() {
    }
}
