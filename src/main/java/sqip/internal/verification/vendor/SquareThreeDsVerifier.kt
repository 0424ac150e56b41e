/*
 * Runs one 3-D Secure verification. It initializes the 3DS service on a background dispatcher,
 * checks its security warnings, creates a transaction and sends that transaction's device
 * parameters to the authentication endpoint. It then either reports a final status or starts a
 * challenge. The transaction, the progress view and the progress start time are fields shared
 * across these steps, so continueVerification must follow a successful initialize. Every outcome
 * reaches the caller through a VerificationCallbackAdapter, whose cleanup action closes the
 * transaction.
 */
package sqip.internal.verification.vendor

import android.app.Activity
import android.content.res.Resources
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sqip.internal.DelayedExecutor
import sqip.internal.NetworkMode
import sqip.internal.verification.toError
import sqip.internal.verification.models.SdkInfo
import sqip.internal.verification.models.ThreeDsTransactionStatus
import sqip.internal.verification.models.ThreeDsVerification
import sqip.internal.verification.models.ThreeDsVerificationStatus
import sqip.internal.verification.server.SquareThreeDsClient
import sqip.internal.verification.server.SquareThreeDsClient.NetworkResponse
import sqip.internal.verification.server.ThreeDsAuthenticateResponse
import sqip.internal.verification.threeds.ThreeDS2Service
import sqip.internal.verification.threeds.ThreeDS2Service.InitializationResult
import sqip.internal.verification.threeds.exceptions.SdkNotInitializedException
import sqip.internal.verification.threeds.exceptions.SdkRuntimeException
import sqip.internal.verification.threeds.security.Severity
import sqip.internal.verification.threeds.transaction.AuthenticationRequestParameters
import sqip.internal.verification.threeds.transaction.Transaction
import sqip.internal.verification.threeds.transaction.challenge.ChallengeParameters
import sqip.internal.verification.threeds.ui.ProgressView
import sqip.internal.verification.threeds.ui.UiCustomization
import sqip.internal.verification.threeds.ui.UiCustomization.UiCustomizationType

internal class SquareThreeDsVerifier @Inject constructor(
  private val threeDs2Service: ThreeDS2Service,
  private val eventLogger: VerifierEventLogger,
  private val networkClient: SquareThreeDsClient,
  private val delayedExecutor: DelayedExecutor,
  @Named("backgroundDispatcher") private val backgroundDispatcher: CoroutineDispatcher
) : Verifier {

  /**
   * Null until createTransaction succeeds; read later by the progress view, by doChallenge and by
   * the adapter's cleanup action.
   */
  private var transaction: Transaction? = null
  private var progressView: ProgressView? = null
  /**
   * Wall-clock milliseconds when the progress view was shown; hideProgressViewAndExecute adds the
   * minimum duration to it to get a deadline.
   */
  private var progressShownStartTime: Long = 0

  override fun verify(
    activityProvider: Provider<Activity?>,
    verification: ThreeDsVerification,
    uiCustomization: Map<UiCustomizationType, UiCustomization>,
    verificationToken: String,
    coroutineScope: CoroutineScope,
    callback: VerificationCallback
  ) {
    // Resources are captured once, before the coroutine starts, and may be null if no activity is
    // available; the adapter uses them to build error messages.
    val resources = activityProvider.get()?.resources
    val callbackAdapter = callback.toCallbackAdapter(resources)
    eventLogger.setVerificationToken(verificationToken)

    coroutineScope.launch {
      // Only initialization runs on the background dispatcher; the result is handled back on the
      // launching scope's dispatcher.
      val result = withContext(backgroundDispatcher) {
        // A missing activity becomes a Failure result rather than a thrown exception, so it goes
        // through the same cleanupAndFinish path as other initialization errors.
        val context = activityProvider.get()?.applicationContext
          ?: return@withContext InitializationResult.Failure(
            NullPointerException("applicationContext cannot be null")
          )

        threeDs2Service.initialize(context, uiCustomization)
      }

      when (result) {
        is InitializationResult.Success -> {
          continueVerification(
            activityProvider, verification, verificationToken, callbackAdapter
          )
        }
        is InitializationResult.Failure -> cleanupAndFinish(result.throwable, activityProvider, callbackAdapter)
      }
    }
  }

  private fun continueVerification(
    activityProvider: Provider<Activity?>,
    verification: ThreeDsVerification,
    verificationToken: String,
    callback: VerificationCallbackAdapter
  ) {
    try {
      val warnings = threeDs2Service.getWarnings()

      eventLogger.logSecurityWarnings(warnings)

      // Only against the production endpoint, any HIGH-severity warning stops the flow before a
      // transaction exists and is reported through onFailure without calling cleanupAndFinish.
      if (NetworkMode.endpoint == NetworkMode.Endpoint.PRODUCTION) {
        val highSeverityWarnings = warnings.filter { it.severity == Severity.HIGH }
        if (highSeverityWarnings.isNotEmpty()) {
          callback.onFailure(
            with(VerificationCallbackAdapter) { highSeverityWarnings.asError(activityProvider.get()?.resources) }
          )
          return
        }
      }

      transaction = threeDs2Service.createTransaction(
        verification.directory_server_id, verification.message_version
      )
    } catch (e: RuntimeException) {
      // RuntimeExceptions from getWarnings or createTransaction clean up the service and report
      // the error; nothing is sent to the server.
      cleanupAndFinish(e, activityProvider, callback)
      return
    }

    // If no activity is available, no progress view is created here, and
    // hideProgressViewAndExecute then runs the network result without waiting.
    activityProvider.get()?.let { activity ->
      progressView = transaction?.getProgressView(activity)?.also { progressView ->
        progressView.showProgress()
      }
    }

    progressShownStartTime = System.currentTimeMillis()
    val parameters = transaction!!.authenticationRequestParameters

    callAuthenticationEndpoint(
      verificationToken = verificationToken,
      parameters = parameters,
      authenticationNetworkCallback = { response ->
        VerifierEventLogger.logResponse(response, "ThreeDsAuthenticate")
        when (response) {
          is NetworkResponse.Success -> {
            val threeDsAuthenticateResponse = response.response

            eventLogger.setServerTransactionId(threeDsAuthenticateResponse.three_ds_server_trans_id)
            eventLogger.logAuthenticationResponse(threeDsAuthenticateResponse)

            // AUTHENTICATION_ATTEMPTED counts as AUTHENTICATED. NOT_AUTHENTICATED,
            // UNABLE_TO_PERFORM_AUTHENTICATION and DECOUPLED_AUTHENTICATION_REQUIRED all report
            // COMPLETED through onSuccess, not onFailure.
            when (threeDsAuthenticateResponse.three_ds_trans_status) {
              ThreeDsTransactionStatus.CHALLENGE_REQUIRED -> {
                val nonNullActivity = activityProvider.get()
                // Without an activity the challenge screen cannot be shown, so the verification is
                // reported as CANCELED.
                if (nonNullActivity == null) {
                  callback.onSuccess(ThreeDsVerificationStatus.CANCELED)
                } else {
                  doChallenge(nonNullActivity, threeDsAuthenticateResponse, callback)
                  // result will arrive in appropriate callback
                }
              }
              ThreeDsTransactionStatus.AUTHENTICATED, ThreeDsTransactionStatus.AUTHENTICATION_ATTEMPTED -> {
                callback.onSuccess(ThreeDsVerificationStatus.AUTHENTICATED)
              }
              ThreeDsTransactionStatus.AUTHENTICATION_ATTEMPT_REJECTED -> {
                callback.onSuccess(ThreeDsVerificationStatus.REJECTED)
              }
              ThreeDsTransactionStatus.NOT_AUTHENTICATED,
              ThreeDsTransactionStatus.UNABLE_TO_PERFORM_AUTHENTICATION,
              ThreeDsTransactionStatus.DECOUPLED_AUTHENTICATION_REQUIRED -> {
                callback.onSuccess(ThreeDsVerificationStatus.COMPLETED)
              }
              else -> { /* other statuses trigger no callback */
              }
            }
          }

          is NetworkResponse.Failure -> {
            eventLogger.logAuthenticationError(response.error)

            // The server error is passed to the callback as-is instead of being converted with
            // toError.
            callback.onFailure(response.error)
          }
        }
      }
    )
  }

  private fun cleanupAndFinish(
    e: Throwable,
    activityProvider: Provider<Activity?>,
    callback: VerificationCallbackAdapter
  ) {
    eventLogger.logException(e)

    // Cleanup can throw SdkNotInitializedException when initialization never completed; that
    // exception is swallowed so the failure is still reported below.
    try {
      activityProvider.get()?.let { activity ->
        threeDs2Service.cleanup(activity.applicationContext)
      }
    } catch (ignored: SdkNotInitializedException) {
    }

    // The throwable is converted with the activity's current resources, which may be null if the
    // activity is gone.
    callback.onFailure(e.toError(activityProvider.get()?.resources))
  }

  /**
   * Runs actionAfter only after the progress view, if it was shown, has stayed visible for
   * MINIMUM_PROGRESS_SHOW_DURATION.
   */
  private fun hideProgressViewAndExecute(actionAfter: () -> Unit) {
    // The executor receives an absolute time. For example, if progress was shown at 10000 ms and
    // the reply arrives at 10600, the hide and the action are scheduled for 12000.
    progressView?.let { progressView ->
      if (progressView.isProgressShown) {
        // Ensure the progress view shows for a minimum of 2 seconds.
        delayedExecutor.execute(progressShownStartTime + MINIMUM_PROGRESS_SHOW_DURATION) {
          // This reads the field again when the delayed block runs, rather than using the view
          // captured when it was scheduled.
          this.progressView!!.hideProgress()
          actionAfter()
        }
      } else {
        // If the progress view wasn't ever shown we don't want a delay.
        actionAfter()
      }
    } ?: actionAfter()
  }

  /**
   * Copies the transaction's authentication parameters into SdkInfo and asks the server to
   * authenticate, with a timeout of SDK_MAX_TIMEOUT_MINUTES.
   */
  private fun callAuthenticationEndpoint(
    verificationToken: String,
    parameters: AuthenticationRequestParameters,
    authenticationNetworkCallback: (NetworkResponse<ThreeDsAuthenticateResponse>) -> Unit
  ) {
    networkClient.authenticate(
      verificationToken = verificationToken,
      sdkInfo = SdkInfo(
        deviceData = parameters.deviceData,
        sdkTransactionID = parameters.sdkTransactionID,
        sdkAppID = parameters.sdkAppId,
        sdkReferenceNumber = parameters.sdkReferenceNumber,
        sdkEphemeralPublicKey = parameters.sdkEphemeralPublicKey,
        sdkMaxTimeout = SDK_MAX_TIMEOUT_MINUTES
      ),
      messageVersion = parameters.messageVersion,
      callback = { result ->
        hideProgressViewAndExecute {
          // The network result reaches continueVerification's handler only after the progress view
          // has been dealt with.
          authenticationNetworkCallback(result)
        }
      }
    )
  }

  private fun doChallenge(
    activity: Activity,
    response: ThreeDsAuthenticateResponse,
    callback: VerificationCallbackAdapter
  ) {
    // A null acs_signed_content is sent as an empty string. Challenge results go to both the event
    // logger and the caller's adapter. If transaction is null, no challenge starts and no callback
    // fires.
    transaction?.doChallenge(
      activity,
      ChallengeParameters(
        response.three_ds_server_trans_id,
        response.acs_ref_number,
        response.acs_signed_content ?: "",
        response.acs_trans_id
      ),
      CompositeChallengeStatusReceiver(
        eventLogger.asChallengeStatusReceiver(),
        callback.asChallengeStatusReceiver()
      ),
      SDK_MAX_TIMEOUT_MINUTES
    )
  }

  /**
   * The adapter's cleanup action closes the current transaction and ignores an SdkRuntimeException
   * thrown while closing it.
   */
  private fun VerificationCallback.toCallbackAdapter(resources: Resources?): VerificationCallbackAdapter {
    return VerificationCallbackAdapter(
      verificationCallback = this,
      resources = resources,
      cleanupAction = {
        try {
          transaction?.close()
        } catch (e: SdkRuntimeException) {
        }
      }
    )
  }

  companion object {
    /**
     * In milliseconds, added to progressShownStartTime.
     */
    private const val MINIMUM_PROGRESS_SHOW_DURATION = 2000L
    /**
     * In minutes, sent to the server as sdkMaxTimeout and also passed as the challenge timeout.
     */
    private const val SDK_MAX_TIMEOUT_MINUTES = 5
  }
}
