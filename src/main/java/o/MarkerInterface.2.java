package o;

/**
 * Declares no members, so implementing it adds no behavior.
 */
interface MarkerInterface {
}
