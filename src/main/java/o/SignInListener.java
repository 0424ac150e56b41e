package o;

/**
 * Play services' sign-in connection listener: told once a sign-in or sign-out started through an
 * API client has completed (GoogleApiClient.hasScope takes one; CompositeApiClient keeps them until
 * its sign-in clients are connected or have failed).
 */
public interface SignInListener {
    void onComplete();
}
