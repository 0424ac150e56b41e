/*
 * Turns the outcome of a Retrofit call into one NetworkResponse handed to the stored callback.
 * Transport failures go through UtilsKt.toError, and a non-successful HTTP status has its error
 * body parsed as a ConnectErrorResponse. A successful body that carries a non-empty error list
 * also counts as a failure, and only an error-free body is passed on as the result. Whenever
 * server errors are reported, only the first one becomes a BuyerVerificationResult.Error, chosen
 * by its code.
 */
package sqip.internal.verification.server;

import android.content.res.Resources;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import com.squareup.moshi.JsonAdapter;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sqip.BuyerVerificationResult;
import sqip.internal.R;
import sqip.internal.verification.UtilsKt;
import sqip.internal.verification.models.ConnectError;
import sqip.internal.verification.models.ConnectErrorResponse;

/**
 * Converts Retrofit responses and failures into network responses passed to a callback.
 */
public final class NetworkVerificationCallback<T extends ResponseWithErrors> implements Callback<T> {

  private final Function1<SquareThreeDsClient.NetworkResponse<T>, Unit> callback;
  private final Resources resources;
  private final JsonAdapter<ConnectErrorResponse> verificationErrorConverter;

  /**
   * @param callback callback to fire with verification result
   */
  public NetworkVerificationCallback(
      Function1<? super SquareThreeDsClient.NetworkResponse<T>, Unit> callback,
      Resources resources, JsonAdapter<ConnectErrorResponse> verificationErrorConverter) {
    // The cast drops the wildcard, which holds because a function that takes a supertype of
    // NetworkResponse<T> also accepts NetworkResponse<T>.
    this.callback = (Function1<SquareThreeDsClient.NetworkResponse<T>, Unit>) callback;
    this.resources = resources;
    this.verificationErrorConverter = verificationErrorConverter;
  }

  @Override public void onFailure(Call<T> call, Throwable t) {
    callback.invoke(ResponsesKt.asNetworkResponse(UtilsKt.toError(t, resources)));
  }

  @Override public void onResponse(Call<T> call, Response<T> response) {
    // A non-2xx status ignores the body and reads the error body instead.
    if (!response.isSuccessful()) {
      callback.invoke(ResponsesKt.asNetworkResponse(toError(response.errorBody())));
      return;
    }

    T nonce = response.body();
    Collection<ConnectError> errors = nonce.getErrors();

    // A 2xx response can still report errors; only a null or empty list counts as success.
    if (errors != null && !errors.isEmpty()) {
      callback.invoke(ResponsesKt.asNetworkResponse(firstError(nonce.getErrors())));
    } else {
      callback.invoke(ResponsesKt.asNetworkResponse(nonce));
    }
  }

  private BuyerVerificationResult.Error toError(ResponseBody responseBody) {
    // Any failure while reading or parsing the error body, such as text that is not valid JSON,
    // falls back to the generic throwable conversion.
    try {
      ConnectErrorResponse connectErrorResponse = verificationErrorConverter.fromJson(
          responseBody.string());
      List<ConnectError> errors = connectErrorResponse != null ? connectErrorResponse.getErrors()
          : null;

      // A parsed body with no errors gives no code to report, so a fixed placeholder error is used
      // instead.
      if (errors == null || errors.isEmpty()) {
        return emptyResponseError();
      }

      return firstError(errors);
    } catch (Exception e) {
      return UtilsKt.toError(e, resources);
    }
  }

  private BuyerVerificationResult.Error firstError(List<ConnectError> errors) {
    ConnectError firstError = CollectionsKt.first(errors);
    String errorCode = firstError.getCode();
    // Locale.US keeps the lowercasing independent of the device language; for example, code
    // BAD_TOKEN yields buyer_verification_bad_token.
    String errorCodeLowerCase = errorCode.toLowerCase(Locale.US);

    ConnectError.Code errorCodeEnum = firstError.codeAsEnum();
    // Only this code gets a dedicated SDK-version result, and every other code falls through to a
    // usage error whose debug text is the error object's string form.
    if (errorCodeEnum == ConnectError.Code.UNSUPPORTED_CLIENT_VERSION) {
      return new BuyerVerificationResult.Error(
          BuyerVerificationResult.Error.Code.UNSUPPORTED_SDK_VERSION,
          resources.getString(R.string.sqip_error_message_unsupported_client_version),
          "buyer_verification_" + errorCodeLowerCase,
          resources.getString(R.string.sqip_debug_message_unsupported_client_version));
    }

    // Case of an error_code that we don't know.
    return new BuyerVerificationResult.Error(BuyerVerificationResult.Error.Code.USAGE_ERROR,
        resources.getString(R.string.sqip_developer_error_message, errorCodeLowerCase),
        "buyer_verification_" + errorCodeLowerCase,
        firstError.toString());
  }

  private BuyerVerificationResult.Error emptyResponseError() {
    return new BuyerVerificationResult.Error(
        BuyerVerificationResult.Error.Code.USAGE_ERROR,
        resources.getString(R.string.sqip_developer_error_message,
            "unexpected_empty_response_error_list"),
        "buyer_verification_" + "unexpected_empty_response_error_list",
        resources.getString(R.string.sqip_debug_message_unexpected,
            "unexpected_empty_response_error_list"));
  }

  public final Function1<SquareThreeDsClient.NetworkResponse<T>, Unit> getCallback() {
    return this.callback;
  }
}
