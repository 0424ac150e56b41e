/*
 * Returns the Double that HttpAuthHandlerProxyApi.write gives for a FlutterAssetManager argument,
 * using constants summing to 17 and the truncated time.
 */
package o;

public final class PigeonApiWebChromeClientExternalSyntheticLambda11 implements java.util.function.Function {
    @Override
    public final Object apply(Object obj) {
        Double d;
        d = (Double) HttpAuthHandlerProxyApi.write(new Object[]{(FlutterAssetManager) obj}, 766494114, -766494097, (int) System.currentTimeMillis());
        return d;
    }
}
