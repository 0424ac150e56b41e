package o;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

/** A client that reports the scopes it may use without a sign-in connection. */
public interface ScopedClient {
    Set<Scope> getConnectionlessScopes();
}
