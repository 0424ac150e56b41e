/*
 * Turns one AuthenticationException into a nested HashMap that is built fresh on each call. The
 * static toMap is the only entry point, and the class holds no state. The result always has a
 * status code and an error-flag map. A token entry is added only when the exception carries one.
 */
package o;

import com.auth0.android.authentication.AuthenticationException;

import java.util.HashMap;
import java.util.Map;

/**
 * The details map auth0_flutter sends with an Authentication API error: the HTTP status, the
 * exception's error flags, and the MFA token when the server sent one.
 */
public final class ExceptionMaps {
    /**
     * The private constructor stops instances, since toMap needs none.
     */
    private ExceptionMaps() {
    }

    /**
     * Each call makes two new maps, so the caller may change the result without touching anything
     * shared. A null exception fails at the first flag call.
     */
    public static Map<String, Object> toMap(AuthenticationException exception) {
        // Twenty boolean entries, each keyed by the name of the exception method that gives its
        // value, so a reader can look a flag up by that name.
        Map<String, Object> flags = new HashMap<>();
        flags.put("isMultifactorRequired", exception.isMultifactorRequired());
        flags.put("isMultifactorEnrollRequired", exception.isMultifactorEnrollRequired());
        flags.put("isMultifactorCodeInvalid", exception.isMultifactorCodeInvalid());
        flags.put("isMultifactorTokenInvalid", exception.isMultifactorTokenInvalid());
        flags.put("isPasswordNotStrongEnough", exception.isPasswordNotStrongEnough());
        flags.put("isPasswordAlreadyUsed", exception.isPasswordAlreadyUsed());
        flags.put("isRuleError", exception.isRuleError());
        flags.put("isInvalidCredentials", exception.isInvalidCredentials());
        flags.put("isRefreshTokenDeleted", exception.isRefreshTokenDeleted());
        flags.put("isAccessDenied", exception.isAccessDenied());
        flags.put("isTooManyAttempts", exception.isTooManyAttempts());
        flags.put("isVerificationRequired", exception.isVerificationRequired());
        flags.put("isNetworkError", exception.isNetworkError());
        flags.put("isBrowserAppNotAvailable", exception.isBrowserAppNotAvailable());
        flags.put("isPKCENotAvailable", exception.isPKCENotAvailable());
        flags.put("isInvalidAuthorizeURL", exception.isInvalidAuthorizeURL());
        flags.put("isInvalidConfiguration", exception.isInvalidConfiguration());
        flags.put("isCanceled", exception.isCanceled());
        flags.put("isPasswordLeaked", exception.isPasswordLeaked());
        flags.put("isLoginRequired", exception.isLoginRequired());

        // The outer map holds the status code and nests the flags under "_errorFlags" instead of
        // mixing them with other keys.
        Map<String, Object> map = new HashMap<>();
        map.put("_statusCode", exception.getStatusCode());
        map.put("_errorFlags", flags);
        // The key is left out rather than set to null. With no token the map has two keys; with
        // one it has three.
        Object mfaToken = exception.getValue("mfa_token");
        if (mfaToken != null) {
            map.put("mfa_token", mfaToken);
        }
        return map;
    }
}
