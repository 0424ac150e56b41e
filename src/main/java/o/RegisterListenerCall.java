/*
 * Remote call that registers an orientation listener. DeviceOrientationClient builds it from a
 * listener registration and a request, and when it runs it forwards both to
 * requestLocationListener.
 */
package o;

import com.google.android.gms.location.DeviceOrientationRequest;

import app.CompletionSource;

final class RegisterListenerCall implements containsUserOnlyScriptByGroupName {
    private final UserContentController controller;
    private final DeviceOrientationRequest initializer;

    RegisterListenerCall(UserContentController controller, DeviceOrientationRequest initializer) {
        this.controller = controller;
        this.initializer = initializer;
    }

    @Override
    public final void AudioAttributesCompatParcelizer(Object client, Object result) {
        // Both parameters are cast, so client must be a location.LocationServiceClient and result
        // a CompletionSource, or a ClassCastException is thrown.
        CompletionSource callback = (CompletionSource) result;
        location.LocationServiceClient listener = (location.LocationServiceClient) client;
        // Read only so that DeviceOrientationClient's class is initialized; the value is unused.
        int ignored = DeviceOrientationClient.STATIC_VALUE;
        listener.requestLocationListener(this.controller, this.initializer, callback);
    }
}
