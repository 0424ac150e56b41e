/*
 * Function that passes its argument, cast to FlutterAssetManager, to HttpAuthHandlerProxyApi.write
 * with fixed ints and the clock, returning a Double.
 */
package o;

public final class JavaScriptChannelExternalSyntheticLambda1 implements java.util.function.Function {
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return (Double) HttpAuthHandlerProxyApi.write(new Object[]{(FlutterAssetManager) obj}, -1293487743, 1293487766, (int) System.currentTimeMillis());
    }
}
