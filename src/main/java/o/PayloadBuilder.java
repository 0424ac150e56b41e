/*
 * Handles one step of an HTTP interceptor chain: it adds any headers the static processor supplies
 * for the request URL, sends the request, and returns successful responses untouched. For a failed
 * response it passes the body text to the processor. If that yields a payload, it blocks until a
 * task reports the outcome and then replaces the body with a JSON error message. When processor is
 * null, the request goes out unchanged and a failed response keeps its body text.
 */
package o;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class PayloadBuilder {
    public static final PayloadBuilder INSTANCE = new PayloadBuilder();

    public static RequestProcessor processor;

    public static UrlRequestHandler urlHandler;

    public final ResultPair<HttpResponse, String> buildSecret(HttpRequest value, RequestInterceptor.RequestChain buildRequestBlock) {
        HttpRequest.Builder requestBuilder = value.newBuilder();
        RequestProcessor p = processor;
        Map map2Put;
        if (p != null) {
            map2Put = p.additionalHeaders(value.url().toUrl());
        } else {
            map2Put = null;
        }

        if (map2Put != null) {
            for (Map.Entry<String, String> entry : ((Map<String, String>)map2Put).entrySet()) {
                requestBuilder.header(entry.getKey(), entry.getValue());
            }
        }

        HttpResponse url = buildRequestBlock.proceed(requestBuilder.build());
        JSONObject jsonObject = null;
        RequestUrl request = value.url();
        // Only unsuccessful responses are examined. The second value of the returned pair carries
        // the error JSON text, or null when no message was built.
        if (!url.isSuccessful()) {
            String bodyString = null;
            try {
                ResponseContent responseBody = url.body();
                if (responseBody == null) {
                    jsonObject = null;
                } else {
                    bodyString = responseBody.string();
                    RequestProcessor currentProcessor = processor;
                    JsonPayload payload;
                    if (currentProcessor != null) {
                        payload = currentProcessor.parseResponse(request.toUrl(), bodyString);
                    } else {
                        payload = null;
                    }
                    if (payload != null) {
                        // Waits for the url handler to report how the challenge ended
                        Holders.ObjectHolder<Boolean> result = new Holders.ObjectHolder<>();
                        Coroutines.runBlocking(null, new BlockedRequestTask(result, request, payload, null), 1, null);
                        // If the holder's value is still null, the plain blocked message with no
                        // outcome is used.
                        jsonObject = PayloadBuilder.INSTANCE.blockedMessage(result.value);
                    } else {
                        jsonObject = null;
                    }
                }
            } catch (Exception ignored) {
                jsonObject = null;
            }

            // Replaces the body with the error message, else with the original body text
            ResponseContent newBody;
            if (jsonObject != null) {
                newBody = ResponseContent.Companion.create$default(ResponseContent.Companion, jsonObject.toString(), null, 1, null);
            } else if (bodyString != null) {
                newBody = ResponseContent.Companion.create$default(ResponseContent.Companion, bodyString, null, 1, null);
            } else {
                // When no body text was read, the response gets an empty body.
                newBody = ResponseContent.Companion.create$default(ResponseContent.Companion, "", null, 1, null);
            }

            HttpResponse blockedResponse = url.newBuilder().body(newBody).build();
            return new ResultPair<>(blockedResponse, jsonObject != null ? jsonObject.toString() : null);
        } else {
            return new ResultPair<>(url, null);
        }
    }

    public final JSONObject blockedMessage(Boolean solved) throws JSONException {
        JSONObject jsonObject = new JSONObject();

        // The message is stored under px_error: true means the user solved the challenge, false
        // means they cancelled it, and null means no outcome was reported.
        jsonObject.putOpt("px_error",
                solved != null ?
                        solved ?
                                "the request was blocked by perimeterx service; user has solved the challenge successfully" :
                                "the request was blocked by perimeterx service; challenge was cancelled by the user" :
                        "the request was blocked by perimeterx service");

        return jsonObject;
    }
}
