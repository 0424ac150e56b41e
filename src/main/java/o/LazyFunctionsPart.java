package o;

/**
 * The part class kotlin/LazyKt__LazyKt of the Kotlin multi-file facade that extends it; no code in the tree calls
 * its functions.
 */
class LazyFunctionsPart {
    LazyFunctionsPart() {
    }
}
