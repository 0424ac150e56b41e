package o;

/**
 * Marker argument of FlutterActivity1's package-visible constructor; carries nothing.
 */
final class updateSystemUiOverlays {
}
