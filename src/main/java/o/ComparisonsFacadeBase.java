package o;

/**
 * The part class kotlin/comparisons/ComparisonsKt___ComparisonsKt of the Kotlin multi-file facade that extends it; no code in the tree calls
 * its functions.
 */
class ComparisonsFacadeBase {
    ComparisonsFacadeBase() {
    }
}
