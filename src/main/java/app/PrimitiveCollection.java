package app;

/**
 * Marks a collection that holds its primitive elements unboxed.
 */
interface PrimitiveCollection {
}
