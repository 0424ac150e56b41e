/*
 * Remote call that, when accepted, forwards the Location fixed at construction to the client's
 * setMockLocation, together with the completion sink it receives.
 */
package o;

import app.RemoteCall;

import android.location.Location;

final class SetMockLocationConsumer implements RemoteCall {
  private final Location location;

  SetMockLocationConsumer(final Location location) {
    this.location = location;
  }

  @Override
  public void accept(final Object client, final Object resultSink) {
    // Both casts throw ClassCastException if the caller passes other types.
    final app.CompletionSource sink =
        (app.CompletionSource) resultSink;
    final location.LocationServiceClient serviceClient =
        (location.LocationServiceClient) client;
    // Reads the fused location client's API; the value itself is not used.
    final Api state = synthesizeEvent.API;
    serviceClient.setMockLocation(
        this.location, sink);
  }
}
