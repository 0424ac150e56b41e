/*
 * Builds, once when the class loads, two Api descriptors, SignIn.API and SignIn.INTERNAL_API, each
 * with its own client builder and ClientKey, plus the profile and email Scopes.
 */
package o;

import app.SignInClientBuilder;

import com.google.android.gms.common.api.Scope;

public final class SignInConstants {
    public static final Api API;
    public static final Api.AbstractClientBuilder CLIENT_BUILDER;
    public static final Api.ClientKey CLIENT_KEY = new Api.ClientKey();
    public static final Scope EMAIL_SCOPE;
    public static final Api INTERNAL_API;
    static final Api.AbstractClientBuilder INTERNAL_CLIENT_BUILDER;
    public static final Api.ClientKey INTERNAL_CLIENT_KEY = new Api.ClientKey();
    public static final Scope PROFILE_SCOPE;

    static {
        SignInClientBuilder clientBuilder = new SignInClientBuilder();
        CLIENT_BUILDER = clientBuilder;
        SharedPreferencesAsyncApi internalClientBuilder = new SharedPreferencesAsyncApi();
        INTERNAL_CLIENT_BUILDER = internalClientBuilder;
        PROFILE_SCOPE = new Scope("profile");
        EMAIL_SCOPE = new Scope("email");
        // Static initialisers run in textual order, so both ClientKey fields declared above are
        // already set when they are passed here.
        API = new Api<>("SignIn.API", clientBuilder, CLIENT_KEY);
        INTERNAL_API = new Api<>("SignIn.INTERNAL_API", internalClientBuilder, INTERNAL_CLIENT_KEY);
    }
}
