/*
 * Casts the input to FlutterAssetManager, forwards it to HttpAuthHandlerProxyApi.dispatch, and
 * casts the result to setJavaScriptCanOpenWindowsAutomatically.
 */
package o;

public final class onGeolocationPermissionsHidePromptlambda7 implements java.util.function.Function {
    @Override public final Object apply(Object input) {
        return (setJavaScriptCanOpenWindowsAutomatically) HttpAuthHandlerProxyApi.dispatch(new Object[]{(FlutterAssetManager) input}, -1536978739, 1536978749, (int) System.currentTimeMillis());
    }
}
