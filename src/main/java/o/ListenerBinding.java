/*
 * Holds a location request and listener, then registers them when called back: it casts its two
 * opaque arguments to a location client and a completion source, and passes the stored request and
 * listener to the client with that source.
 */
package o;

import app.CompletionSource;

import com.google.android.gms.location.DeviceOrientationRequest;

final class ListenerBinding implements containsUserOnlyScriptByGroupName {
  private final UserContentController request;
  private final DeviceOrientationRequest listener;

  ListenerBinding(UserContentController request, DeviceOrientationRequest listener) {
    this.request = request;
    this.listener = listener;
  }

  @Override
  public final void AudioAttributesCompatParcelizer(Object clientObject, Object sourceObject) {
    // Arguments come client first and source second; passing any other types makes these casts
    // throw ClassCastException.
    CompletionSource source = (CompletionSource) sourceObject;
    location.LocationServiceClient client = (location.LocationServiceClient) clientObject;
    // The shared descriptor is read but not used further here.
    Api descriptor = synthesizeEvent.API;
    client.requestLocationListener(request, listener, source);
  }
}
