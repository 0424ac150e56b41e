package o;

import com.auth0.android.Auth0Exception;
import com.auth0.android.authentication.AuthenticationException;
import com.auth0.android.callback.Callback;
import com.auth0.android.result.UserProfile;

import kotlin.jvm.internal.Intrinsics;

@Metadata(d2 = {"com/auth0/auth0_flutter/request_handlers/api/UserInfoApiRequestHandler$handle$1",
        "Lcom/auth0/android/callback/Callback;", "Lcom/auth0/android/result/UserProfile;",
        "Lcom/auth0/android/authentication/AuthenticationException;", "onFailure", "", "exception", "onSuccess", "res",
        "auth0_flutter_release"}, xi = 48, d1 = "\0\u001b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004*\u0001\0\b\n\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001J\u0010\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0003H\u0016J\u0010\u0010\u0007\u001a\u00020\u00052\u0006\u0010\b\u001a\u00020\u0002H\u0016\u00a8\u0006\t", k = 1, mv = {1,
        9, 0})
public final class UserInfoCallback implements Callback {
    final io.flutter.plugin.common.MethodChannel.Result result;

    UserInfoCallback(io.flutter.plugin.common.MethodChannel.Result result) {
        this.result = result;
    }

    @Override
    public void onSuccess(Object value) {
        onSuccess((UserProfile) value);
    }

    @Override
    public void onFailure(Auth0Exception error) {
        handleFailure((AuthenticationException) error);
    }

    public void handleFailure(AuthenticationException error) {
        Intrinsics.checkNotNullParameter(error, "");
        result.error(error.getCode(), error.getDescription(), ExceptionMaps.toMap(error));
    }

    public void onSuccess(UserProfile profile) {
        Intrinsics.checkNotNullParameter(profile, "");
        result.success(UserProfileMaps.toMap(profile));
    }
}
