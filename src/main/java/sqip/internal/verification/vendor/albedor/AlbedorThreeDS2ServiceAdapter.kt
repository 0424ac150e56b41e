/*
 * Adapts the vendor 3-D Secure SDK to ThreeDS2Service. Each call fetches the vendor service and
 * wraps the vendor call so that its not-initialized exception becomes the internal one.
 * Parameters, warnings and receivers are converted between vendor and internal types. A
 * transaction pairs a ChallengeHandler around the vendor transaction with a provider of
 * authentication parameters, and each challenge runs through DoChallengeAction.
 */
package sqip.internal.verification.vendor.albedor

import android.app.Activity
import android.content.Context
import com.albedor.threeds.sdk.api.exceptions.SDKNotInitializedException
import com.albedor.threeds.sdk.api.transaction.challenge.ChallengeParameters as AlbedorChallengeParameters
import javax.inject.Inject
import kotlin.coroutines.suspendCoroutine
import sqip.internal.verification.threeds.ThreeDS2Service
import sqip.internal.verification.threeds.exceptions.SdkNotInitializedException
import sqip.internal.verification.threeds.exceptions.SdkRuntimeException
import sqip.internal.verification.threeds.security.Severity
import sqip.internal.verification.threeds.security.Warning
import sqip.internal.verification.threeds.transaction.AuthenticationRequestParameters
import sqip.internal.verification.threeds.transaction.Transaction
import sqip.internal.verification.threeds.transaction.challenge.ChallengeParameters
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver
import sqip.internal.verification.threeds.ui.ProgressView
import sqip.internal.verification.threeds.ui.UiCustomization
import com.albedor.threeds.sdk.api.ThreeDS2Service as AlbedorThreeDS2Service
import com.albedor.threeds.sdk.api.transaction.AuthenticationRequestParameters as AlbedorParameters

/**
 * Implements the verifier's [ThreeDS2Service] with the vendor SDK, converting each value between
 * the vendor's types and the internal ones.
 */
internal class AlbedorThreeDS2ServiceAdapter @Inject constructor() : ThreeDS2Service {

  /**
   * This is a getter, not a stored value, so every read calls ThreeDS2ServiceProvider() again.
   */
  private val service: AlbedorThreeDS2Service
    get() = ThreeDS2ServiceProvider()

  /**
   * Suspends until the vendor reports through SdkInitializationCallback. A RuntimeException thrown
   * synchronously by initialize resumes the coroutine at once with a Failure instead of
   * propagating.
   */
  override suspend fun initialize(
    context: Context,
    uiCustomization: Map<UiCustomization.UiCustomizationType, UiCustomization>
  ): ThreeDS2Service.InitializationResult = suspendCoroutine { continuation ->
    try {
      service.initialize(
        context,
        ConfigParametersProvider(context),
        null,
        SdkInitializationCallback(continuation, this)
      )
    } catch (e: RuntimeException) {
      // A vendor not-initialized exception is converted to SdkNotInitializedException before it is
      // wrapped.
      continuation.resumeWith(Result.success(ThreeDS2Service.InitializationResult.Failure(toSquareType(e))))
    }
  }

  override fun getWarnings(): List<Warning> = vendorCall {
    // Severity is matched by enum name, so a vendor severity other than LOW, MEDIUM or HIGH makes
    // valueOf throw.
    service.warnings.map { Warning(it.id, it.message, Severity.valueOf(it.severity.name)) }
  }

  override fun createTransaction(directoryServerId: String, messageVersion: String): Transaction =
    vendorCall {
      // The transaction and its parameters provider share one ChallengeHandler around the vendor
      // transaction.
      val handler = ChallengeHandler(service.createTransaction(directoryServerId, messageVersion))
      AlbedorTransaction(handler, AuthenticationRequestParametersProvider(this, handler))
    }

  override fun cleanup(context: Context) = vendorCall { service.cleanup(context) }

  fun toSquareType(vendorValue: AlbedorParameters) = AuthenticationRequestParameters(
    sdkTransactionID = vendorValue.sdkTransactionID,
    deviceData = vendorValue.deviceData,
    sdkEphemeralPublicKey = vendorValue.sdkEphemeralPublicKey,
    sdkAppId = vendorValue.sdkAppID,
    sdkReferenceNumber = vendorValue.sdkReferenceNumber,
    messageVersion = vendorValue.messageVersion
  )

  /** Vendor exceptions become the internal ones; a null error becomes a runtime exception. */
  fun toSquareType(vendorValue: Throwable?): Throwable = when (vendorValue) {
    is SDKNotInitializedException -> SdkNotInitializedException(vendorValue.message, vendorValue)
    // A null vendor error still maps to a non-null Throwable with a fixed message.
    null -> SdkRuntimeException("3DS SDK error", null, null)
    else -> vendorValue
  }

  /**
   * The internal ChallengeParameters has no SDK transaction id, so the caller passes it
   * separately.
   */
  fun toAlbedorType(parameters: ChallengeParameters, sdkTransactionId: String) =
    AlbedorChallengeParameters().apply {
      set3DSServerTransactionID(parameters.threeDSServerTransactionID)
      acsRefNumber = parameters.acsRefNumber
      acsSignedContent = parameters.acsSignedContent
      acsTransactionID = parameters.acsTransactionID
      setSDKTransactionID(sdkTransactionId)
    }

  fun toAlbedorType(receiver: ChallengeStatusReceiver) = AlbedorChallengeStatusReceiver(receiver)

  /**
   * Only the vendor's not-initialized exception is translated, and it is kept as the cause. Any
   * other exception passes through unchanged.
   */
  private inline fun <T> vendorCall(block: () -> T): T = try {
    block()
  } catch (e: SDKNotInitializedException) {
    throw SdkNotInitializedException(e.message, e)
  }

  private inner class AlbedorTransaction(
    private val handler: ChallengeHandler,
    private val parametersProvider: () -> AuthenticationRequestParameters
  ) : Transaction {
    /**
     * Calls the provider on every read, and nothing is cached here.
     */
    override fun getAuthenticationRequestParameters() = parametersProvider()

    override fun getProgressView(activity: Activity): ProgressView =
      AlbedorProgressView(handler.albedorTransaction.getProgressView(activity))

    override fun doChallenge(
      activity: Activity,
      parameters: ChallengeParameters,
      receiver: ChallengeStatusReceiver,
      timeOut: Int
    ) {
      // Builds the action and invokes it at once.
      DoChallengeAction(handler, activity, this@AlbedorThreeDS2ServiceAdapter, parameters, receiver, timeOut)()
    }

    /**
     * Closing goes to the wrapped vendor transaction.
     */
    override fun close() = handler.albedorTransaction.close()
  }
}
