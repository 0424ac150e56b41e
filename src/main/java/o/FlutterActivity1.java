/*
 * Its one-argument constructor ignores its argument and calls the private no-argument constructor.
 */
package o;

final class FlutterActivity1 {
    FlutterActivity1(updateSystemUiOverlays overlays) {
        this();
    }

    private FlutterActivity1() {
    }
}
