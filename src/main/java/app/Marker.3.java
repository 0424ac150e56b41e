package app;

/**
 * Empty interface with no members; implementing it adds no methods.
 */
interface Marker {
}
