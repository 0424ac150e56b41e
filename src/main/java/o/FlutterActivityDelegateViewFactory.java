/*
 * Sets FLAGS from the running SDK level: 33554432 from API 31 on, 0 below.
 */
package o;

public final class FlutterActivityDelegateViewFactory {
    public static final int FLAGS = (android.os.Build.VERSION.SDK_INT >= 31 ? 33554432 : 0);
}
