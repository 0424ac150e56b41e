/*
 * Adapts the vendor 3DS SDK's challenge status callbacks to the program's own
 * ChallengeStatusReceiver, so challenge outcomes reach code that never handles vendor types. Each
 * vendor callback forwards at once, on the calling thread, to the wrapped receiver. Event data is
 * copied field by field into the matching nested event class. Cancel and timeout carry no data and
 * pass straight through.
 */
package sqip.internal.verification.vendor.albedor

import com.albedor.threeds.sdk.api.transaction.challenge.ChallengeStatusReceiver as NcChallengeStatusReceiver
import com.albedor.threeds.sdk.api.transaction.challenge.events.CompletionEvent
import com.albedor.threeds.sdk.api.transaction.challenge.events.ProtocolErrorEvent
import com.albedor.threeds.sdk.api.transaction.challenge.events.RuntimeErrorEvent
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver

class AlbedorChallengeStatusReceiver(
  private val receiver: ChallengeStatusReceiver,
) : NcChallengeStatusReceiver {

  /**
   * The vendor sdkTransactionID becomes the first constructor argument and the transaction status
   * the second.
   */
  override fun completed(vendorValue: CompletionEvent) {
    receiver.completed(
      ChallengeStatusReceiver.CompletionEvent(vendorValue.sdkTransactionID, vendorValue.transactionStatus),
    )
  }

  override fun cancelled() {
    receiver.cancelled()
  }

  override fun timedout() {
    receiver.timedout()
  }

  /**
   * All six error message fields are copied one by one, so a field added to either ErrorMessage
   * type must also be mapped here.
   */
  override fun protocolError(vendorValue: ProtocolErrorEvent) {
    receiver.protocolError(
      ChallengeStatusReceiver.ProtocolErrorEvent(
        errorMessage = ChallengeStatusReceiver.ProtocolErrorEvent.ErrorMessage(
          errorCode = vendorValue.errorMessage.errorCode,
          errorComponent = vendorValue.errorMessage.errorComponent,
          errorDescription = vendorValue.errorMessage.errorDescription,
          errorDetails = vendorValue.errorMessage.errorDetails,
          errorMessageType = vendorValue.errorMessage.errorMessageType,
          messageVersionNumber = vendorValue.errorMessage.messageVersionNumber,
        ),
        sdkTransactionId = vendorValue.sdkTransactionID,
      ),
    )
  }

  override fun runtimeError(vendorValue: RuntimeErrorEvent) {
    receiver.runtimeError(
      ChallengeStatusReceiver.RuntimeErrorEvent(
        errorCode = vendorValue.errorCode,
        errorMessage = vendorValue.errorMessage,
      ),
    )
  }
}
