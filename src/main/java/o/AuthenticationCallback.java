package o;

import com.auth0.android.authentication.AuthenticationException;
import com.auth0.android.callback.Callback;

@KotlinMetadata(strings = {"Lcom/auth0/android/callback/AuthenticationCallback;", "T", "Lcom/auth0/android/callback/Callback;", "Lcom/auth0/android/authentication/AuthenticationException;", "auth0_release"}, flags = 48, data = "\0\u0010\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\0*\u0004\b\0\u0010\u00012\u000e\u0012\u0004\u0012\u0002H\u0001\u0012\u0004\u0012\u00020\u00030\u0002\u00a8\u0006\u0004", kind = 1, version = {1, 8, 0})
public interface AuthenticationCallback<T> extends Callback<T, AuthenticationException> {
}
