package o;

/**
 * The part class kotlin/comparisons/UComparisonsKt___UComparisonsKt of the Kotlin multi-file facade that extends it; no code in the tree calls
 * its functions.
 */
class UComparisonsKt___UComparisonsKt {
    UComparisonsKt___UComparisonsKt() {
    }
}
