package o;

import com.auth0.android.authentication.AuthenticationAPIClient;
import com.auth0.android.authentication.AuthenticationException;
import com.auth0.android.callback.Callback;
import com.auth0.android.request.Request;
import com.auth0.android.result.UserProfile;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.Map;

@Metadata(d2 = {"Lcom/auth0/auth0_flutter/request_handlers/api/UserInfoApiRequestHandler;",
        "Lcom/auth0/auth0_flutter/request_handlers/api/ApiRequestHandler;", "()V", "method", "", "getMethod",
        "()Ljava/lang/String;", "handle", "", "api", "Lcom/auth0/android/authentication/AuthenticationAPIClient;",
        "request", "Lcom/auth0/auth0_flutter/request_handlers/MethodCallRequest;", "result",
        "Lio/flutter/plugin/common/MethodChannel$Result;", "auth0_flutter_release"}, xi = 48, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J \u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eH\u0016R\u0014\u0010\u0003\u001a\u00020\u0004X\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u000f", k = 1, mv = {1,
        9, 0})
public final class UserInfoApiRequestHandler implements ApiRequestHandler {
    private final String method = "auth#userInfo";

    @Override
    public String getMethod() {
        return this.method;
    }

    @Override
    public void handle(AuthenticationAPIClient api, MethodCallRequest request,
            io.flutter.plugin.common.MethodChannel.Result result) {
        Intrinsics.checkNotNullParameter(api, "");
        Intrinsics.checkNotNullParameter(request, "");
        Intrinsics.checkNotNullParameter(result, "");
        RequestAssertions.assertHasProperties(CollectionsKt.listOf("accessToken"), (Map) request.getData(), null, 4, null);
        Object obj = ((Map) request.getData()).get("accessToken");
        Intrinsics.checkNotNull(obj, "");
        Request<UserProfile, AuthenticationException> authenticationRequest = api.userInfo((String) obj);
        if (((Map) request.getData()).get("parameters") instanceof HashMap) {
            Object obj2 = ((Map) request.getData()).get("parameters");
            Intrinsics.checkNotNull(obj2, "");
            authenticationRequest.addParameters((Map) obj2);
        }
        authenticationRequest.start((Callback) new UserInfoCallback(result));
    }

    public UserInfoApiRequestHandler() {
        super();
    }
}
