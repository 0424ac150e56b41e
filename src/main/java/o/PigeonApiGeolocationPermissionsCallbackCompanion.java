/*
 * Maps a FlutterAssetManager argument to a setJavaScriptCanOpenWindowsAutomatically by passing it
 * to HttpAuthHandlerProxyApi.write with two constants summing to 21 and the low 32 bits of the
 * current time.
 */
package o;

public final class PigeonApiGeolocationPermissionsCallbackCompanion implements java.util.function.Function {
    @Override
    public final Object apply(Object obj) {
        setJavaScriptCanOpenWindowsAutomatically setjavascriptcanopenwindowsautomatically;
        setjavascriptcanopenwindowsautomatically = (setJavaScriptCanOpenWindowsAutomatically) HttpAuthHandlerProxyApi.write(new Object[]{(FlutterAssetManager) obj}, -289387929, 289387950, (int) System.currentTimeMillis());
        return setjavascriptcanopenwindowsautomatically;
    }
}
