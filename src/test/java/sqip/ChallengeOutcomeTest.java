/*
 * Drives AlbedorThreeDS2ServiceAdapter through initialize, createTransaction and three doChallenge
 * calls, with a VerificationCallbackAdapter as the challenge status receiver, and checks the
 * response each challenge outcome turns into. The outcome comes from the static
 * ThreeDS2ServiceInstance.challengeOutcome field, which the transaction's doChallenge reads on
 * every call. The expected results are: COMPLETED becomes a Success with status COMPLETED,
 * CANCELLED becomes a Success with status CANCELED, and TIMED_OUT becomes a Failure whose debug
 * code is TIMEDOUT_CODE.
 */
package sqip;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.albedor.threeds.sdk.ThreeDS2ServiceInstance;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import sqip.internal.verification.models.ThreeDsVerificationStatus;
import sqip.internal.verification.threeds.transaction.Transaction;
import sqip.internal.verification.threeds.transaction.challenge.ChallengeParameters;
import sqip.internal.verification.vendor.ThreeDsVerificationResponse;
import sqip.internal.verification.vendor.VerificationCallbackAdapter;
import sqip.internal.verification.vendor.albedor.AlbedorThreeDS2ServiceAdapter;

/** The challenge step of a verification: the challenge screen's outcome reaches the verification callback. */
// A plain Application: the manifest's o.MainApplication runs its own checks, outside this part.
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class ChallengeOutcomeTest {
    @Test
    public void challengeOutcomesBecomeVerificationResponses() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlbedorThreeDS2ServiceAdapter adapter = new AlbedorThreeDS2ServiceAdapter();
        // initialize is a suspend function, so it runs inside runBlocking, which returns only
        // after initialize finishes; createTransaction is therefore called on an initialized
        // service.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> adapter.initialize(activity, Collections.emptyMap(), continuation));
        List<ThreeDsVerificationResponse> responses = new ArrayList<>();
        // Each response is appended in arrival order, so responses.get(i) matches the i-th outcome
        // in the loop below; the last constructor argument is a no-op.
        VerificationCallbackAdapter callback = new VerificationCallbackAdapter(response -> {
            responses.add(response);
            return Unit.INSTANCE;
        }, activity.getResources(), () -> Unit.INSTANCE);
        Transaction transaction = adapter.createTransaction("A000000003", "2.1.0");

        for (ThreeDS2ServiceInstance.ChallengeOutcome outcome : new ThreeDS2ServiceInstance.ChallengeOutcome[] {
                ThreeDS2ServiceInstance.ChallengeOutcome.COMPLETED, ThreeDS2ServiceInstance.ChallengeOutcome.CANCELLED,
                ThreeDS2ServiceInstance.ChallengeOutcome.TIMED_OUT}) {
            // The static field is set before each call because doChallenge reads it at the moment
            // it runs.
            ThreeDS2ServiceInstance.challengeOutcome = outcome;
            // The same transaction and receiver are reused for all three challenges; 5 is the
            // timeout passed through to doChallenge.
            transaction.doChallenge(activity, new ChallengeParameters("server-1", "acs-ref", "", "acs-1"),
                    callback.asChallengeStatusReceiver(), 5);
        }

        assertEquals(new ThreeDsVerificationResponse.Success(ThreeDsVerificationStatus.COMPLETED), responses.get(0));
        // The CANCELLED outcome maps to the status spelled CANCELED, with one L.
        assertEquals(new ThreeDsVerificationResponse.Success(ThreeDsVerificationStatus.CANCELED), responses.get(1));
        assertEquals(VerificationCallbackAdapter.TIMEDOUT_CODE,
                ((ThreeDsVerificationResponse.Failure) responses.get(2)).getError().getDebugCode());
    }
}
