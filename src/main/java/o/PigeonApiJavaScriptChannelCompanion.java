/*
 * Maps a FlutterAssetManager argument to a setJavaScriptCanOpenWindowsAutomatically by passing it
 * to HttpAuthHandlerProxyApi.write with two constants summing to 20 and the low 32 bits of the
 * current time.
 */
package o;

public final class PigeonApiJavaScriptChannelCompanion implements java.util.function.Function {
    @Override
    public final Object apply(Object obj) {
        setJavaScriptCanOpenWindowsAutomatically setjavascriptcanopenwindowsautomatically;
        setjavascriptcanopenwindowsautomatically = (setJavaScriptCanOpenWindowsAutomatically) HttpAuthHandlerProxyApi.write(new Object[]{(FlutterAssetManager) obj}, -203470154, 203470174, (int) System.currentTimeMillis());
        return setjavascriptcanopenwindowsautomatically;
    }
}
