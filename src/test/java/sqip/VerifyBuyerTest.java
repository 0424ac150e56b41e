/*
 * Runs SquareThreeDsVerifier.verify on a device that reports one HIGH-severity warning and checks
 * that the first response is a Failure with code FAILED and debug code SECURITY_CHECKS_FAILED. The
 * verifier is assembled by hand: the albedor adapter, an event logger whose sink drops every
 * event, and a SquareThreeDsClient over the Retrofit service that BuyerVerificationModule builds.
 * The remaining parts are the module's delayed executor and the unconfined dispatcher. The warning
 * is placed in a static list before verification and removed afterwards.
 */
package sqip;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.albedor.threeds.sdk.ThreeDS2ServiceInstance;
import com.albedor.threeds.sdk.api.security.Warning;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import sqip.internal.verification.BuyerVerificationModule;
import sqip.internal.NetworkModule;
import sqip.internal.verification.models.ThreeDsVerification;
import sqip.internal.verification.models.ThreeDsVerificationStatus;
import sqip.internal.verification.server.SquareThreeDsClient;
import sqip.internal.verification.vendor.SquareThreeDsVerifier;
import sqip.internal.verification.vendor.ThreeDsVerificationResponse;
import sqip.internal.verification.vendor.VerificationCallbackAdapter;
import sqip.internal.verification.vendor.VerifierEventLogger;
import sqip.internal.verification.vendor.albedor.AlbedorThreeDS2ServiceAdapter;

/** Job: verify a buyer; a device the SDK flags with a high-severity warning gets a typed error. */
// A plain Application: the manifest's o.MainApplication runs its own checks, outside this part.
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class VerifyBuyerTest {
    @Test
    public void highSeverityWarningEndsInSecurityError() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // warnings is a static list that the service's getWarnings copies from, so the HIGH
        // warning added here stays for every later caller until the finally block below clears it.
        ThreeDS2ServiceInstance.warnings.add(new Warning("SW01", "rooted", Warning.Severity.HIGH));
        List<ThreeDsVerificationResponse> responses = new ArrayList<>();
        // The unconfined dispatcher starts the verifier's coroutines on the calling thread, and
        // the test expects responses to be filled once runBlocking returns, with no looper idling.
        SquareThreeDsVerifier verifier = new SquareThreeDsVerifier(new AlbedorThreeDS2ServiceAdapter(),
                new VerifierEventLogger((name, values) -> { }, activity.getResources()),
                new SquareThreeDsClient(BuyerVerificationModule.INSTANCE.squareThreeDsService(
                        NetworkModule.INSTANCE.retrofit(NetworkModule.INSTANCE.moshi())), activity.getResources(),
                        BuyerVerificationModule.INSTANCE.createErrorResponseAdapter(NetworkModule.INSTANCE.moshi()),
                        "app-1", "trace-1"),
                BuyerVerificationModule.INSTANCE.delayedExecutor(), Dispatchers.getUnconfined());
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
                // The scope from runBlocking is passed in as the verifier's scope, so runBlocking
                // also waits for any child coroutines that verify launches in it.
                verifier.verify(() -> activity, new ThreeDsVerification(ThreeDsVerificationStatus.COMPLETED,
                                "server-1", "A000000003", "2.1.0"), Collections.emptyMap(), "vt-1", scope,
                        response -> {
                            responses.add(response);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            });
        } finally {
            // Clearing in finally keeps the HIGH warning from reaching later tests, even when
            // verify throws.
            ThreeDS2ServiceInstance.warnings.clear();
        }

        // get(0) is the first response the callback received.
        BuyerVerificationResult.Error error = ((ThreeDsVerificationResponse.Failure) responses.get(0)).getError();
        assertEquals(BuyerVerificationResult.Error.Code.FAILED, error.getCode());
        assertEquals(VerificationCallbackAdapter.SECURITY_CHECKS_FAILED, error.getDebugCode());
    }
}
