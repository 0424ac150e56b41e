package sqip.internal.verification.vendor

import sqip.BuyerVerificationResult
import sqip.internal.verification.models.ThreeDsVerificationStatus

/** A verification error as the failed outcome of 3-D Secure verification. */
fun BuyerVerificationResult.Error.asResponse(): ThreeDsVerificationResponse =
  ThreeDsVerificationResponse.Failure(this)

/** A 3-D Secure status as the successful outcome of verification. */
fun ThreeDsVerificationStatus.asResponse(): ThreeDsVerificationResponse =
  ThreeDsVerificationResponse.Success(this)
