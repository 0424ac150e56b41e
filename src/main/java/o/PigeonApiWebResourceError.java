/*
 * Casts the argument to FlutterAssetManager and returns HttpAuthHandlerProxyApi.write's Double,
 * called with constants summing to 9 and the truncated time.
 */
package o;

public final class PigeonApiWebResourceError implements java.util.function.Function {
    @Override
    public final Object apply(Object obj) {
        Double d;
        d = (Double) HttpAuthHandlerProxyApi.write(new Object[]{(FlutterAssetManager) obj}, 388956183, -388956174, (int) System.currentTimeMillis());
        return d;
    }
}
