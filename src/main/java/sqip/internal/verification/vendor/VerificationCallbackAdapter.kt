/*
 * Turns 3DS challenge events into a single ThreeDsVerificationResponse and hands it to a callback.
 * Events arrive through the receiver built by asChallengeStatusReceiver. They are mapped to an
 * error or a status and routed through onFailure or onSuccess to finishVerification, which runs
 * the cleanup action before calling the callback. The companion builds the errors for timeouts and
 * for lists of security warnings, and uses fixed English text when resources is null.
 */
package sqip.internal.verification.vendor

import android.content.res.Resources
import sqip.BuyerVerificationResult
import sqip.BuyerVerificationResult.Error
import sqip.internal.verification.models.ThreeDsVerificationStatus
import sqip.internal.verification.threeds.security.Warning
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver
import sqip.verifybuyer.R

/**
 * Resources may be null; every string lookup then falls back to a hard-coded message instead of
 * failing.
 */
internal class VerificationCallbackAdapter(
    private val verificationCallback: (ThreeDsVerificationResponse) -> Unit,
    private val resources: Resources?,
    private val cleanupAction: () -> Unit
) {

    fun onFailure(error: BuyerVerificationResult.Error) {
        finishVerification(error.asResponse())
    }

    fun onSuccess(status: ThreeDsVerificationStatus) {
        finishVerification(status.asResponse())
    }

    /**
     * Converts this VerificationCallbackAdapter to a 3DS [ChallengeStatusReceiver].
     */
    fun asChallengeStatusReceiver(): ChallengeStatusReceiver {
        // Completion and cancellation both go to onSuccess, with COMPLETED or CANCELED; protocol
        // errors, runtime errors and timeouts go to onFailure, so a cancel never produces an
        // Error.
        return object : ChallengeStatusReceiver {
            override fun protocolError(protocolErrorEvent: ChallengeStatusReceiver.ProtocolErrorEvent) {
                onFailure(protocolErrorEvent.asError())
            }

            override fun runtimeError(runtimeErrorEvent: ChallengeStatusReceiver.RuntimeErrorEvent) {
                onFailure(runtimeErrorEvent.asError())
            }

            override fun completed(event: ChallengeStatusReceiver.CompletionEvent) {
                onSuccess(ThreeDsVerificationStatus.COMPLETED)
            }

            override fun timedout() {
                onFailure(createTimedoutError(resources))
            }

            override fun cancelled() {
                onSuccess(ThreeDsVerificationStatus.CANCELED)
            }
        }
    }

    /**
     * Cleanup runs first, so the callback sees the state after cleanup; if cleanupAction throws,
     * the callback is never invoked.
     */
    private fun finishVerification(response: ThreeDsVerificationResponse) {
        cleanupAction()
        verificationCallback(response)
    }

    /**
     * Converts this [ChallengeStatusReceiver.RuntimeErrorEvent] to a [BuyerVerificationResult.Error].
     */
    private fun ChallengeStatusReceiver.RuntimeErrorEvent.asError(): Error {
        // The code string is the runtime errorCode with a prefix, so errorCode "203" gives
        // "buyer_verification_203"; errorMessage fills both message arguments.
        return Error(
            Error.Code.FAILED,
            errorMessage,
            "buyer_verification_$errorCode",
            errorMessage
        )
    }

    /**
     * Converts this [ChallengeStatusReceiver.ProtocolErrorEvent] to a [BuyerVerificationResult.Error].
     */
    private fun ChallengeStatusReceiver.ProtocolErrorEvent.asError(): Error {
        // A null errorDetails becomes an empty string, so the last argument is never null.
        return Error(
            Error.Code.FAILED,
            errorMessage.errorDescription,
            "buyer_verification_${errorMessage.errorCode}",
            errorMessage.errorDetails ?: ""
        )
    }

    companion object {
        /**
         * SECURITY_CHECKS_FAILED and TIMEDOUT_CODE become the code strings of the errors built
         * below.
         */
        const val SECURITY_CHECKS_FAILED = "Security Checks Failed"
        const val TIMEDOUT_CODE = "Timed out"
        const val CANCELED_CODE = "Canceled"

        /**
         * When the challenge times out, return a timed out [Error].
         */
        fun createTimedoutError(resources: Resources?): Error {
            // With no resources the message is the literal "Timed out", and the same text fills
            // both message arguments.
            val timeoutMessage =
                resources?.getString(R.string.sqip_verify_challenge_timedout_message) ?: "Timed out"
            return Error(
                Error.Code.FAILED,
                timeoutMessage,
                TIMEDOUT_CODE,
                timeoutMessage
            )
        }

        /**
         * When the challenge fails to meet security requirements, return an [Error].
         */
        fun List<Warning>.asError(resources: Resources?): Error {
            // The warnings are rendered with List.toString, so an empty list becomes "[]"; that
            // text is put into the resource template, or is used raw when resources is null.
            val warnings = this.toString()
            val debugMessage = resources?.getString(R.string.sqip_verify_buyer_debug_failure_message) ?: "FAILED"
            val securityCheckFailedMessage = resources?.getString(
                R.string.sqip_verify_challenge_security_check_failed_message,
                warnings
            )?: warnings

            return Error(
                Error.Code.FAILED,
                debugMessage,
                SECURITY_CHECKS_FAILED,
                securityCheckFailedMessage
            )
        }
    }
}
