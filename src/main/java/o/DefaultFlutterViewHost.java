package o;

/** The host FlutterViewUtils starts with; does nothing. */
final class DefaultFlutterViewHost implements FlutterViewHost {
}
