package o;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

/**
 * The scopes one optional API adds to a client's settings (kept per API in the settings' map).
 * The set is copied into an unmodifiable view; a null set is refused.
 */
public final class OptionalApiSettings {
    public final Set<Scope> scopes;

    public OptionalApiSettings(Set<Scope> scopes) {
        app.Checks.checkNotNull(scopes);
        this.scopes = Collections.unmodifiableSet(scopes);
    }
}
