/*
 * Callback that, on receiving a result bundle, reads the ServiceClient from the shared reference
 * and hands it to RequestHandler together with the stored handler and target; error codes are
 * ignored.
 */
package app;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

final class ResultBundleCallback implements ServiceClient.Callbacks {
  final AtomicReference widgetRef;
  final RequestHandler source;
  final ResultTarget pluginScript;

  @Override
  public final void onResultBundle(Bundle data) {
    // The reference must already hold the client when the bundle arrives, since the value is
    // checked for null before use.
    ServiceClient widget = Checks.checkNotNull((ServiceClient) widgetRef.get());
    // Passes the source, client and target on to the handler.
    RequestHandler.dispatch(new Object[]{source, widget, pluginScript, true}, 2047832342,
            -2047832335, (int) System.currentTimeMillis());
  }

  ResultBundleCallback(RequestHandler source, AtomicReference widgetRef, ResultTarget pluginScript) {
    this.source = source;
    this.widgetRef = widgetRef;
    this.pluginScript = pluginScript;
  }

  @Override
  public final void onError(int errorCode) {
  }
}
