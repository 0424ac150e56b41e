package sqip.internal.verification

import android.content.res.Resources
import sqip.BuyerVerificationResult
import sqip.verifybuyer.R

/** Turns a failure with no answer from the server (or an SDK failure) into a verification error. */
fun Throwable.toError(resources: Resources?): BuyerVerificationResult.Error {
  val message = resources?.getString(R.string.sqip_verify_buyer_failure_message) ?: "FAILED"
  return BuyerVerificationResult.Error(
    BuyerVerificationResult.Error.Code.FAILED,
    message,
    "buyer_verification_failed",
    toString()
  )
}
