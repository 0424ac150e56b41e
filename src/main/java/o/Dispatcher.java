/*
 * Declares one dispatch call that takes a client, an item, a flag and a completion callback.
 */
package o;

interface Dispatcher {
    void dispatch(location.LocationServiceClient source, UserContentController.AudioAttributesCompatParcelizer item, boolean flag, app.CompletionSource callback);
}
