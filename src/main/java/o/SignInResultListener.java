package o;

import java.util.Set;

/**
 * What the sign-in coordinator (o.LifecycleCallback, Play services' zact) tells a connection's
 * progress callbacks (Play services' zacs): sign-in failed, sign-in gave an account accessor and
 * scopes, or the sign-in client's connection was suspended.
 */
public interface SignInResultListener {
    void reportFailure(ConnectionStatus result);

    void onSignInSucceeded(IAccountAccessor account, Set scopes);

    void onConnectionSuspended(int reason);
}
