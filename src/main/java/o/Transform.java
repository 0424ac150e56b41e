package o;

/**
 * A transform from F to T: LayoutCallbacks is given one, and FlutterAssetsConfig keeps a
 * Transform<Context, Boolean> as its skip condition.
 */
public interface Transform<F, T> {
}
