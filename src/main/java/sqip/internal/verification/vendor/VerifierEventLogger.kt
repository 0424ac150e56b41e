/*
 * Keeps the verification token and the server transaction id as mutable state, and every event
 * sent through log carries both, as null until the setters run. The setters must therefore be
 * called before any event that should name them. The challenge receiver shares that state, while
 * logResponse writes to the Android system log without it.
 */
package sqip.internal.verification.vendor

import android.content.res.Resources
import javax.inject.Inject
import sqip.BuyerVerificationResult
import sqip.internal.event.EventLogger
import sqip.internal.verification.server.SquareThreeDsClient.NetworkResponse
import sqip.internal.verification.server.ThreeDsAuthenticateResponse
import sqip.internal.verification.threeds.security.Warning
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver

/**
 * Logs the steps of one 3-D Secure verification to the SDK's event log, each event carrying the
 * verification token and, once known, the server's transaction id.
 */
class VerifierEventLogger @Inject constructor(
  private val eventLogger: EventLogger,
  private val resources: Resources
) {
  /**
   * Both stay null until set and are not cleared afterwards.
   */
  private var verificationToken: String? = null
  private var serverTransactionId: String? = null

  fun setVerificationToken(token: String) {
    verificationToken = token
  }

  fun setServerTransactionId(id: String) {
    serverTransactionId = id
  }

  fun logSecurityWarnings(warnings: List<Warning>) {
    // An empty list logs nothing.
    if (warnings.isNotEmpty()) log("3ds_security_warnings", "warnings" to warnings.toString())
  }

  fun logAuthenticationResponse(response: ThreeDsAuthenticateResponse) {
    log("3ds_authentication_response", "status" to response.three_ds_trans_status.name)
  }

  fun logAuthenticationError(error: BuyerVerificationResult.Error) {
    log("3ds_authentication_error", "code" to error.debugCode)
  }

  fun logException(e: Throwable) {
    log("3ds_exception", "exception" to e.toString())
  }

  /** Logs each challenge outcome. */
  fun asChallengeStatusReceiver(): ChallengeStatusReceiver = object : ChallengeStatusReceiver {
    // The receiver reads this logger's token and transaction id when an event fires, not when the
    // receiver was made.
    override fun completed(event: ChallengeStatusReceiver.CompletionEvent) =
      log("3ds_challenge_completed", "status" to event.transactionStatus)

    override fun cancelled() = log("3ds_challenge_cancelled")

    override fun timedout() = log("3ds_challenge_timedout")

    override fun protocolError(protocolErrorEvent: ChallengeStatusReceiver.ProtocolErrorEvent) =
      log("3ds_challenge_protocol_error", "code" to protocolErrorEvent.errorMessage.errorCode)

    override fun runtimeError(runtimeErrorEvent: ChallengeStatusReceiver.RuntimeErrorEvent) =
      log("3ds_challenge_runtime_error", "code" to runtimeErrorEvent.errorCode)
  }

  /**
   * Builds the event map from the two id keys plus the given pairs, and a pair with the same key
   * replaces the id entry. For example, a completed challenge gives three entries: the two ids and
   * the status.
   */
  private fun log(name: String, vararg values: Pair<String, String?>) {
    eventLogger.log(
      name,
      mapOf("verification_token" to verificationToken, "server_transaction_id" to serverTransactionId) + values
    )
  }

  companion object {
    /** Writes the outcome of a network call to the system log. */
    fun logResponse(response: NetworkResponse<*>, name: String) {
      // Success and Failure are the only NetworkResponse cases, so this when needs no else.
      when (response) {
        is NetworkResponse.Success -> android.util.Log.d("sqip", "$name succeeded")
        is NetworkResponse.Failure -> android.util.Log.d("sqip", "$name failed: ${response.error.debugCode}")
      }
    }
  }
}
