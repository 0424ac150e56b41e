package o;

import com.auth0.android.authentication.AuthenticationAPIClient;

import io.flutter.plugin.common.MethodChannel;

/**
 * auth0_flutter's handler for one Authentication API method call: getMethod names the channel
 * method it answers, handle runs it on the client and answers through result.
 */
public interface ApiRequestHandler {
    String getMethod();

    void handle(AuthenticationAPIClient api, MethodCallRequest request, MethodChannel.Result result);
}
