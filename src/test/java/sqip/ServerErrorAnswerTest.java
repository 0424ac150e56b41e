/*
 * Sends one updateVerifyBuyerToken call through the Retrofit service built from NetworkModule and
 * BuyerVerificationModule to a local PaymentServerStandIn. The server answers with a 400 and an
 * UNSUPPORTED_CLIENT_VERSION error body. The test checks that NetworkVerificationCallback, using
 * the module's error response adapter, turns that answer into a Failure carrying
 * UNSUPPORTED_SDK_VERSION and the matching debug code. It also checks the JSON body that the
 * service sent.
 */
package sqip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.squareup.moshi.Moshi;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import sqip.internal.NetworkMode;
import sqip.internal.NetworkModule;
import sqip.internal.verification.BuyerVerificationModule;
import sqip.internal.verification.models.ChallengeUpdate;
import sqip.internal.verification.models.VerificationChallenge;
import sqip.internal.verification.server.NetworkVerificationCallback;
import sqip.internal.verification.server.SquareThreeDsClient.NetworkResponse;
import sqip.internal.verification.server.SquareThreeDsService;
import sqip.internal.verification.server.UpdateVerificationRequest;
import sqip.internal.verification.server.VerificationResponse;
import standin.payments.PaymentServerStandIn;

/** Job: a server error answer reaches the caller as the SDK's error. */
// A plain Application: the manifest's o.MainApplication runs its own checks, outside this part.
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class ServerErrorAnswerTest {
    @Test
    public void unsupportedClientVersionBecomesSdkError() throws Exception {
        // try-with-resources closes the server when the test ends, including when an assertion
        // fails.
        try (PaymentServerStandIn server = new PaymentServerStandIn()) {
            // Registers the 400 reply for a PUT to the path that updateVerifyBuyerToken("vt-1",
            // ...) below is expected to hit.
            server.answer("PUT /v2/analytics/verifications/vt-1", 400,
                    "{\"errors\":[{\"code\":\"UNSUPPORTED_CLIENT_VERSION\",\"category\":\"INVALID_REQUEST_ERROR\"}]}");
            // The base URL is set before the Retrofit instance is built below, so that the service
            // it creates points at the local server.
            NetworkMode.setBaseUrl(server.baseUrl());
            Moshi moshi = NetworkModule.INSTANCE.moshi();
            SquareThreeDsService service =
                    BuyerVerificationModule.INSTANCE.squareThreeDsService(NetworkModule.INSTANCE.retrofit(moshi));
            // The callback may run on another thread than the test, so the result is handed over
            // through an AtomicReference.
            AtomicReference<NetworkResponse<VerificationResponse>> result = new AtomicReference<>();

            service.updateVerifyBuyerToken("vt-1", new UpdateVerificationRequest("app-1", "vt-1",
                            Collections.singletonList(
                                    new ChallengeUpdate(VerificationChallenge.ChallengeType.THREE_D_SECURE, null))),
                    "trace-1").enqueue(new NetworkVerificationCallback<VerificationResponse>(response -> {
                        result.set(response);
                        return Unit.INSTANCE;
                    }, RuntimeEnvironment.getApplication().getResources(),
                    BuyerVerificationModule.INSTANCE.createErrorResponseAdapter(moshi)));
            // Retrofit's enqueue is asynchronous and on Android delivers callbacks through the
            // main looper, so the loop idles Robolectric's main looper and sleeps 10 ms, up to 500
            // times (about 5 seconds), until the callback sets the result.
            for (int i = 0; i < 500 && result.get() == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }

            BuyerVerificationResult.Error error = ((NetworkResponse.Failure<VerificationResponse>) result.get()).getError();
            assertEquals(BuyerVerificationResult.Error.Code.UNSUPPORTED_SDK_VERSION, error.getCode());
            // The debug code keeps the server's error code in lower-case snake form behind a
            // prefix, while the code enum maps the client-version error to
            // UNSUPPORTED_SDK_VERSION.
            assertEquals("buyer_verification_unsupported_client_version", error.getDebugCode());
            // requests.get(0) is the first request the server received; the check shows the type
            // is written by its enum name and the null field is left out.
            assertTrue(server.requests.get(0).contains("\"challenge_updates\":[{\"type\":\"THREE_D_SECURE\"}]"));
        }
    }
}
