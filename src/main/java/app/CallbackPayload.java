package app;

/** What a remote call hands to {@link RemoteResultCallback#onResult}. */
public class CallbackPayload {
}
