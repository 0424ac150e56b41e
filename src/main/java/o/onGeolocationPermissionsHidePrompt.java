/*
 * Holds the settings for one client connection: an optional account, the requested scopes, a map
 * from each Api to its OptionalApiSettings, a mode, an optional View, a context key, a session id
 * and ConnectionOptions. The constructor stores the scopes read-only, replaces null proxies and
 * options with an empty map or DEFAULT, and precomputes allScopes as the union of the requested
 * scopes and the scopes of every proxy. Builder fills in only the account, scopes, context key and
 * session id, and passes no proxies, mode 0 and no view. All fields are final except requestCode,
 * which is set after construction.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.view.View;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class onGeolocationPermissionsHidePrompt {
    @javax.annotation.Nullable
    private final Account account;
    private final String contextKey;
    private final int mode;
    private final ConnectionOptions stringList;
    /**
     * Copied into a new set when the object is built, so later changes to a proxy's scope set do
     * not show up here.
     */
    private final Set allScopes;
    private final Set scopes;
    private final String sessionId;
    private final Map proxies;
    @javax.annotation.Nullable
    private final View view;
    /**
     * The only mutable field; it stays null until setRequestCode is called.
     */
    private Integer requestCode;

    public static final class Builder {
        private final ConnectionOptions stringList = ConnectionOptions.DEFAULT;
        private String contextKey;
        @javax.annotation.Nullable
        private Account account;
        private android.util.ArraySet<com.google.android.gms.common.api.Scope> scopes;
        private String sessionId;

        public onGeolocationPermissionsHidePrompt build() {
            // The null proxies become an empty map in the constructor, so for a built instance
            // getAllScopes equals getScopes and getScopesFor returns getScopes for any Api.
            return new onGeolocationPermissionsHidePrompt(account, scopes, null, 0, null, contextKey, sessionId, stringList, false);
        }

        public final Builder addScopes(Collection collection) {
            // The set is created on the first call only, and a repeated scope is stored once; if
            // addScopes is never called, build passes null, which the constructor turns into an
            // empty set.
            if (scopes == null) scopes = new android.util.ArraySet<com.google.android.gms.common.api.Scope>();
            scopes.addAll(collection);
            return this;
        }

        public Builder setContextKey(String key) { contextKey = key; return this; }

        public final Builder setSessionId(String sessionId) { this.sessionId = sessionId; return this; }

        public final Builder setAccount(@javax.annotation.Nullable Account account) { this.account = account; return this; }
    }

    public onGeolocationPermissionsHidePrompt(Account account, Set<com.google.android.gms.common.api.Scope> scopes, Map<Api<?>, OptionalApiSettings> proxies, int mode, @javax.annotation.Nullable View view, String contextKey, String sessionId, @javax.annotation.Nullable ConnectionOptions stringList) {
        this(account, scopes, proxies, mode, view, contextKey, sessionId, stringList, false);
    }

    public static ClientSettings fromContext(Context context) {
        return new ApiClient.Builder(context).buildClientSettings();
    }

    /**
     * Returns the shared read-only scopes when the Api has no proxy or its proxy adds none;
     * otherwise it returns a new HashSet, so scopes {A} with proxy scopes {B} gives {A, B}.
     */
    public Set<com.google.android.gms.common.api.Scope> getScopesFor(Api<?> api) {
        OptionalApiSettings proxy = (OptionalApiSettings) proxies.get(api);
        if (proxy == null || proxy.scopes.isEmpty()) return scopes;
        Set scopes = new HashSet(this.scopes);
        scopes.addAll(proxy.scopes);
        return scopes;
    }

    public Account getAccountOrDefault() {
        if (account != null) return account;
        // When no account was given, a new Account with the fixed name above and type com.google
        // is built on every call.
        return new Account("<<default account>>", "com.google");
    }

    @Deprecated public String getAccountName() {
        if (account != null) return account.name;
        return null;
    }

    public onGeolocationPermissionsHidePrompt(@javax.annotation.Nullable Account account, Set scopes, Map proxies, int mode, @javax.annotation.Nullable View view, String contextKey, String sessionId, @javax.annotation.Nullable ConnectionOptions stringList, boolean flag) {
        this.account = account;
        // Null becomes an empty set; otherwise callers get a read-only view of the set that was
        // passed in.
        this.scopes = scopes == null ? Collections.emptySet() : Collections.unmodifiableSet(scopes);
        if (proxies == null) proxies = Collections.emptyMap();
        this.proxies = proxies;
        this.view = view;
        this.mode = mode;
        this.contextKey = contextKey;
        this.sessionId = sessionId;
        this.stringList = stringList == null ? ConnectionOptions.DEFAULT : stringList;
        // The requested scopes plus every scope contributed by the proxies
        Set combined = new HashSet(this.scopes);
        for (OptionalApiSettings proxy : (Collection<OptionalApiSettings>) proxies.values()) combined.addAll(proxy.scopes);
        allScopes = Collections.unmodifiableSet(combined);
    }

    public final void setRequestCode(Integer requestCode) {
        this.requestCode = requestCode;
    }

    public final Map getProxies() {
        return proxies;
    }

    public final String getSessionId() {
        return sessionId;
    }

    public final Integer getRequestCode() {
        return requestCode;
    }

    public final ConnectionOptions getStringList() {
        return stringList;
    }

    public View getView() {
        return view;
    }

    public Set<com.google.android.gms.common.api.Scope> getScopes() {
        return scopes;
    }

    public String getContextKey() {
        return contextKey;
    }

    public int getMode() {
        return mode;
    }

    public Set<com.google.android.gms.common.api.Scope> getAllScopes() {
        return allScopes;
    }

    public Account getAccount() {
        return account;
    }
}
