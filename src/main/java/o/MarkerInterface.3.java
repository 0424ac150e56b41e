package o;

/**
 * Declares no methods.
 */
interface MarkerInterface {
}
