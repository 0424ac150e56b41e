/*
 * Each callback reports one way a challenge can end. VerifierEventLogger logs all five, and the
 * vendor adapter wraps a receiver for the vendor SDK.
 */
package sqip.internal.verification.threeds.transaction.challenge

/** Receives the outcome of a challenge. */
interface ChallengeStatusReceiver {
  fun completed(event: CompletionEvent)

  fun cancelled()

  fun timedout()

  fun protocolError(protocolErrorEvent: ProtocolErrorEvent)

  fun runtimeError(runtimeErrorEvent: RuntimeErrorEvent)

  /**
   * transactionStatus is a raw string, which is logged as the event's status.
   */
  data class CompletionEvent(val sdkTransactionID: String, val transactionStatus: String)

  data class ProtocolErrorEvent(val errorMessage: ErrorMessage, val sdkTransactionId: String) {
    // Only errorDetails may be null.
    data class ErrorMessage(
      val errorCode: String,
      val errorComponent: String,
      val errorDescription: String,
      val errorDetails: String?,
      val errorMessageType: String,
      val messageVersionNumber: String
    )
  }

  data class RuntimeErrorEvent(val errorCode: String, val errorMessage: String)
}
