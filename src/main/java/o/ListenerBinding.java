package o;

import app.RemoteCall;

import app.CompletionSource;

import app.ServiceClient;

/**
 * Holds one request and listener until a client and completion source are supplied to run the
 * call.
 */
final class ListenerBinding implements RemoteCall {
  private final CallRequest request;
  private final CallListener listener;

  ListenerBinding(CallRequest request, CallListener listener) {
    this.request = request;
    this.listener = listener;
  }

  /**
   * The casts throw ClassCastException unless the arguments are a ServiceClient and a
   * CompletionSource, in that order.
   */
  @Override
  public final void accept(Object clientObject, Object sourceObject) {
    CompletionSource source = (CompletionSource) sourceObject;
    ServiceClient client = (ServiceClient) clientObject;
    // The shared descriptor is read but not used further here.
    ClientDescriptor descriptor = ClientConstants.descriptor;
    client.execute(request, listener, source);
  }
}
