package sqip.internal.verification;

import android.app.Activity;

import java.util.Collections;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import sqip.internal.verification.models.ThreeDsVerification;
import sqip.internal.verification.vendor.ThreeDsVerificationResponse;
import sqip.internal.verification.vendor.Verifier;

/**
 * Runs the 3-D Secure step of a buyer verification for the verification activity. Verifications
 * run in the controller's own main-thread scope, which clear() cancels when the activity ends.
 */
public final class BuyerVerificationController {
  private final Verifier verifier;
  private final CoroutineScope scope = CoroutineScopeKt.MainScope();

  @Inject
  public BuyerVerificationController(Verifier verifier) {
    this.verifier = verifier;
  }

  /**
   * Verifies the buyer for the verification token. The activity provider may give null once the
   * activity is gone (the verifier then ends the verification with an error or a cancellation).
   * No UI customization is passed: the 3-D Secure SDK's own screens are used.
   */
  public void verify(Provider<Activity> activityProvider, ThreeDsVerification verification,
      String verificationToken, Function1<? super ThreeDsVerificationResponse, Unit> callback) {
    verifier.verify(activityProvider, verification, Collections.emptyMap(), verificationToken,
        scope, callback);
  }

  /** Cancels verifications still running. */
  public void clear() {
    CoroutineScopeKt.cancel(scope, null);
  }
}
