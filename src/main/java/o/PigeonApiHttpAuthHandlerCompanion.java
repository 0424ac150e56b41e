/*
 * Casts the argument to FlutterAssetManager and returns HttpAuthHandlerProxyApi.write's Double,
 * called with constants summing to 8 and the truncated time.
 */
package o;

public final class PigeonApiHttpAuthHandlerCompanion implements java.util.function.Function {
    @Override
    public final Object apply(Object obj) {
        Double d;
        d = (Double) HttpAuthHandlerProxyApi.write(new Object[]{(FlutterAssetManager) obj}, 951016789, -951016781, (int) System.currentTimeMillis());
        return d;
    }
}
