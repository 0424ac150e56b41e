package o;

/** The default {@link isDebuggable} that FlutterActivityDelegate11 starts with. */
final class loadIntent implements isDebuggable {
    /** The argument is only a constructor marker and is not kept. */
    loadIntent(Object marker) {
    }
}
