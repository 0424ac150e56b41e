package o;

/**
 * Declares no methods, so implementing it only tags a type.
 */
interface Marker {
}
