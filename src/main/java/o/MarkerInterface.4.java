package o;

/**
 * It has no members, so implementing it adds only the type.
 */
interface MarkerInterface {
}
