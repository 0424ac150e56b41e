package sqip.internal.verification.threeds

import android.content.Context
import sqip.internal.verification.threeds.security.Warning
import sqip.internal.verification.threeds.transaction.Transaction
import sqip.internal.verification.threeds.ui.UiCustomization

/** The 3-D Secure SDK as the verifier sees it; a vendor adapter implements it. */
interface ThreeDS2Service {

  /** Initializes the SDK; an SDK that was already initialized counts as a success. */
  suspend fun initialize(
    context: Context,
    uiCustomization: Map<UiCustomization.UiCustomizationType, UiCustomization>
  ): InitializationResult

  /** Security warnings the SDK found on this device. */
  fun getWarnings(): List<Warning>

  fun createTransaction(directoryServerId: String, messageVersion: String): Transaction

  fun cleanup(context: Context)

  sealed class InitializationResult {
    object Success : InitializationResult()
    data class Failure(val throwable: Throwable) : InitializationResult()
  }
}
