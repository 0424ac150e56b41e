package o;

/**
 * Marker parameter of setDx's package constructor, which only its builder calls (always with
 * null); it carries nothing.
 */
final class getAmount {
}
