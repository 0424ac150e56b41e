package o;

/**
 * The default FlutterActivityEvents of FlutterFragmentActivity: it wraps another one, or none
 * (null) for the default.
 */
final class setCurrentActivity implements FlutterActivityEvents {
    private final FlutterActivityEvents delegate;

    setCurrentActivity(FlutterActivityEvents delegate) {
        this.delegate = delegate;
    }
}
