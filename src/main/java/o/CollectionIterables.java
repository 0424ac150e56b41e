package o;

/**
 * The part class kotlin/collections/CollectionsKt__IterablesKt that CollectionIterators (the
 * IteratorsJVM part) extends; no code in the tree calls its functions.
 */
class CollectionIterables {
    CollectionIterables() {
    }
}
