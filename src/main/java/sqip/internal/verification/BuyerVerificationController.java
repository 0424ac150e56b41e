package sqip.internal.verification;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import sqip.internal.verification.vendor.Verifier;

/**
 * The buyer verification activity's controller: holds the 3-D Secure verifier and the main-thread
 * scope its verifications run in, which clear() cancels when the activity ends.
 */
public final class BuyerVerificationController {
  private final Verifier verifier;
  private final CoroutineScope scope = CoroutineScopeKt.MainScope();

  @Inject
  public BuyerVerificationController(Verifier verifier) {
    this.verifier = verifier;
  }

  /** Cancels verifications still running. */
  public void clear() {
    CoroutineScopeKt.cancel(scope, null);
  }
}
