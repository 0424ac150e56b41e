package core;

import android.accounts.Account;
import android.view.View;

import java.util.Map;
import java.util.Set;

/** The client settings under the name this package uses; see {@link o.ClientSettings}. */
public class ClientSettings extends o.ClientSettings {

    public ClientSettings(Account account, Set scopes, Map apiScopes, int clientId, View view,
            String packageName, String className, Object options, boolean forceSignInUi) {
        super(account, scopes, apiScopes, clientId, view, packageName, className, options, forceSignInUi);
    }
}
