package o;

import com.auth0.android.Auth0;

import java.util.HashMap;

/**
 * One auth0_flutter method call: the Auth0 account it is made for and the call's argument map.
 */
public final class MethodCallRequest {
    private final Auth0 account;
    private final HashMap<?, ?> data;

    public MethodCallRequest(Auth0 account, HashMap<?, ?> data) {
        this.account = account;
        this.data = data;
    }

    public final Auth0 getAccount() {
        return this.account;
    }

    public final HashMap<?, ?> getData() {
        return this.data;
    }
}
