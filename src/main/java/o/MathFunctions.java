package o;

/**
 * The part class kotlin/math/MathKt__MathJVMKt of the Kotlin multi-file facade that extends it; no code in the tree calls
 * its functions.
 */
class MathFunctions {
    MathFunctions() {
    }
}
