package o;

import android.accounts.Account;
import android.view.View;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * What an API client is built with: the account, the scopes asked for, the scopes each API adds,
 * the calling package and class, and the client options.
 */
public class ClientSettings {
    private final Account account;
    private final Set<Scope> scopes;
    private final Map apiScopes;
    private final int clientId;
    private final View view;
    private final String packageName;
    private final String className;
    private final Object options;
    private final boolean forceSignInUi;
    private Integer sessionId;

    public ClientSettings(Account account, Set scopes, Map apiScopes, int clientId, View view,
            String packageName, String className, Object options, boolean forceSignInUi) {
        this.account = account;
        this.scopes = scopes == null ? Collections.emptySet() : Collections.unmodifiableSet(new HashSet<Scope>(scopes));
        this.apiScopes = apiScopes == null ? Collections.emptyMap() : apiScopes;
        this.clientId = clientId;
        this.view = view;
        this.packageName = packageName;
        this.className = className;
        this.options = options;
        this.forceSignInUi = forceSignInUi;
    }

    public Account getAccount() {
        return this.account;
    }

    public Set<Scope> getScopes() {
        return this.scopes;
    }

    public Map getApiScopes() {
        return this.apiScopes;
    }

    public String getPackageName() {
        return this.packageName;
    }

    /** The sign-in options the settings were built with (o/ConnectionOptions). */
    public Object getSignInOptions() {
        return this.options;
    }

    public Integer getSessionId() {
        return this.sessionId;
    }

    /** Set by the connecting state before it builds the sign-in client. */
    public void setSessionId(Integer sessionId) {
        this.sessionId = sessionId;
    }
}
