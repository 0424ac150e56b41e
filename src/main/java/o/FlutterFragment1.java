package o;

public final class FlutterFragment1 extends FlutterFragmentActivityCallThrough {
    public FlutterFragment1(String message) {
        super(message);
    }
}
