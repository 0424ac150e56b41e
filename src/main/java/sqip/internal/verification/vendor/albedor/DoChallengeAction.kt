/*
 * Packages everything needed to start a vendor challenge as a no-argument function, so the
 * challenge can be started later just by invoking it.
 */
package sqip.internal.verification.vendor.albedor

import android.app.Activity
import sqip.internal.verification.threeds.transaction.challenge.ChallengeParameters
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver

internal class DoChallengeAction(
  private val handler: ChallengeHandler,
  private val activity: Activity,
  private val adapter: AlbedorThreeDS2ServiceAdapter,
  private val parameters: ChallengeParameters,
  private val receiver: ChallengeStatusReceiver,
  private val timeOut: Int,
) : () -> Unit {
  override fun invoke() {
    doChallenge()
  }

  /**
   * The challenge parameters are converted with the transaction ID of the same transaction the
   * challenge runs on. The receiver is wrapped into its vendor form before the call.
   */
  fun doChallenge() {
    handler.albedorTransaction.doChallenge(
      activity,
      adapter.toAlbedorType(
        parameters,
        handler.albedorTransaction.authenticationRequestParameters.sdkTransactionID,
      ),
      adapter.toAlbedorType(receiver),
      timeOut,
    )
  }
}
