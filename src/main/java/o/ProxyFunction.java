/*
 * Function that casts its argument to FlutterAssetManager and forwards it in a one-element array
 * to HttpAuthHandlerProxyApi.dispatch. The call also passes two fixed integers and the current
 * time truncated to int, and the result is cast to ProxyResult. An argument of any other type
 * throws ClassCastException.
 */
package o;

public final class ProxyFunction implements java.util.function.Function {

      @Override
      public final Object apply(Object obj) {
            return (ProxyResult) HttpAuthHandlerProxyApi.dispatch(new Object[]{(FlutterAssetManager) obj}, 1843285956, -1843285941, (int) System.currentTimeMillis());
      }
}
