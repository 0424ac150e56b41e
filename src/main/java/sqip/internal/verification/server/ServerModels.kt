/*
 * Property names are the JSON keys that SquareThreeDsService sends and reads. Requests carry the
 * client id and the verification token, and answers add the server's state and its errors.
 * SquareThreeDsClient fills client_id of ThreeDsAuthenticateRequest with its application id.
 */
package sqip.internal.verification.server

import com.squareup.moshi.JsonClass
import sqip.internal.nonce.DeviceInfoRequest
import sqip.internal.verification.models.ChallengeUpdate
import sqip.internal.verification.models.ConnectError
import sqip.internal.verification.models.SdkInfo
import sqip.internal.verification.models.ThreeDsTransactionStatus
import sqip.internal.verification.models.UnitToken
import sqip.internal.verification.models.VerificationChallenge
import sqip.internal.verification.models.VerificationDetails
import sqip.internal.verification.models.VerificationStatus

// Requests and answers of SquareThreeDsService, written from their JSON adapters in this package.

/** An answer whose body may carry errors even with a successful HTTP status. */
interface ResponseWithErrors {
  /**
   * VerificationResponse and ThreeDsAuthenticateResponse implement this. Because the field is
   * nullable, a body without an errors field reads as null.
   */
  val errors: List<ConnectError>?
}

@JsonClass(generateAdapter = true)
data class CreateVerificationRequest(
  val client_id: String,
  val universal_token: UnitToken,
  val payment_source: String,
  val verification_details: VerificationDetails,
  val device_profile: DeviceInfoRequest?
)

@JsonClass(generateAdapter = true)
data class UpdateVerificationRequest(
  val client_id: String,
  val token: String,
  val challenge_updates: List<ChallengeUpdate>
)

/**
 * The token names the verification in later requests, and challenges is null when the server sends
 * none.
 */
@JsonClass(generateAdapter = true)
data class VerificationResponse(
  val token: String,
  val status: VerificationStatus,
  val challenges: List<VerificationChallenge>?,
  override val errors: List<ConnectError>?
) : ResponseWithErrors

@JsonClass(generateAdapter = true)
data class ThreeDsAuthenticateRequest(
  val client_id: String,
  val token: String,
  val sdk_info: SdkInfo
)

/**
 * acs_signed_content may be null here, but ChallengeParameters needs a non-null acsSignedContent,
 * so a value must be supplied before a challenge is built from this answer.
 */
@JsonClass(generateAdapter = true)
data class ThreeDsAuthenticateResponse(
  val three_ds_server_trans_id: String,
  val three_ds_trans_status: ThreeDsTransactionStatus,
  val acs_trans_id: String,
  val acs_ref_number: String,
  val acs_signed_content: String?,
  override val errors: List<ConnectError>?
) : ResponseWithErrors
