package o;

/**
 * The part class kotlin/sequences/USequencesKt___USequencesKt of the Kotlin multi-file facade that extends it; no code in the tree calls
 * its functions.
 */
class UnsignedSequencesPart {
    UnsignedSequencesPart() {
    }
}
