/*
 * Returns the Double that HttpAuthHandlerProxyApi.write gives for a FlutterAssetManager argument,
 * called with constants summing to 24 and the truncated current time.
 */
package o;

public final class PigeonApiGeolocationPermissionsCallbackExternalSyntheticLambda0 implements java.util.function.Function {
    @Override
    public final Object apply(Object obj) {
        Double d;
        d = (Double) HttpAuthHandlerProxyApi.write(new Object[]{(FlutterAssetManager) obj}, 1441607244, -1441607220, (int) System.currentTimeMillis());
        return d;
    }
}
