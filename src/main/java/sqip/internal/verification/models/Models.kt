package sqip.internal.verification.models

import com.squareup.moshi.JsonClass
import sqip.Country
import sqip.Currency

// The server's models of a buyer verification, written from their JSON adapters in this package
// and in ../server (the adapters name every field, its type and whether it may be null).

@JsonClass(generateAdapter = true)
data class InternalMoney(val amount: Int, val currency: Currency)

@JsonClass(generateAdapter = true)
data class InternalContact(
  val given_name: String,
  val family_name: String?,
  val email: String?,
  val phone: String?,
  val address_lines: List<String>?,
  val city: String?,
  val region: String?,
  val postal_code: String?,
  val country_code: Country?
)

@JsonClass(generateAdapter = true)
data class VerificationDetails(
  val billing_contact: InternalContact,
  val total: InternalMoney?,
  val intent: String
)

@JsonClass(generateAdapter = true)
data class UnitToken(val token: String, val type: String = "nonce")

@JsonClass(generateAdapter = true)
data class ThreeDsVerification(
  val status: ThreeDsVerificationStatus,
  val three_ds_server_transaction_id: String,
  val directory_server_id: String,
  val message_version: String
)

/** Outcome of the 3-D Secure step as the verifier reports it to the server. */
enum class ThreeDsVerificationStatus {
  AUTHENTICATED,
  REJECTED,
  COMPLETED,
  CANCELED
}

/** The server's answer to the authentication request (EMV 3-D Secure transaction status). */
enum class ThreeDsTransactionStatus {
  AUTHENTICATED,
  NOT_AUTHENTICATED,
  UNABLE_TO_PERFORM_AUTHENTICATION,
  AUTHENTICATION_ATTEMPTED,
  CHALLENGE_REQUIRED,
  DECOUPLED_AUTHENTICATION_REQUIRED,
  AUTHENTICATION_ATTEMPT_REJECTED,
  INFORMATIONAL_ONLY
}

@JsonClass(generateAdapter = true)
data class ChallengeUpdate(
  val type: VerificationChallenge.ChallengeType,
  val square_threeds_verification: ThreeDsVerification? = null
)

@JsonClass(generateAdapter = true)
data class VerificationChallenge(
  val type: ChallengeType,
  val status: ChallengeStatus,
  val error: ConnectError?,
  val square_three_ds_verification: ThreeDsVerification? = null
) {
  enum class ChallengeType {
    THREE_D_SECURE
  }

  enum class ChallengeStatus {
    PENDING,
    COMPLETED,
    FAILED
  }
}

/** State of a verification on the server. */
enum class VerificationStatus {
  PENDING,
  CHALLENGE_REQUIRED,
  COMPLETED,
  FAILED
}

@JsonClass(generateAdapter = true)
data class ConnectError(
  val code: String,
  val detail: String?,
  val field: String?,
  val category: Category
) {
  /** The error code as a known [Code], or [Code.UNKNOWN]. */
  fun codeAsEnum(): Code = Code.entries.firstOrNull { it.name == code } ?: Code.UNKNOWN

  enum class Code {
    UNSUPPORTED_CLIENT_VERSION,
    UNKNOWN
  }

  enum class Category {
    API_ERROR,
    AUTHENTICATION_ERROR,
    INVALID_REQUEST_ERROR,
    RATE_LIMIT_ERROR,
    PAYMENT_METHOD_ERROR,
    REFUND_ERROR
  }
}

@JsonClass(generateAdapter = true)
data class ConnectErrorResponse(val errors: List<ConnectError>)

/**
 * The 3-D Secure SDK's data sent with the authentication request. Built from the SDK's
 * authentication request parameters (constructor names) and written under the JSON names.
 */
@JsonClass(generateAdapter = true)
class SdkInfo(
  deviceData: String,
  sdkTransactionID: String,
  sdkAppID: String,
  sdkReferenceNumber: String,
  sdkEphemeralPublicKey: String,
  sdkMaxTimeout: Int
) {
  val device_data: String = deviceData
  val sdk_transaction_id: String = sdkTransactionID
  val sdk_app_id: String = sdkAppID
  val sdk_reference_number: String = sdkReferenceNumber
  val sdk_ephemeral_public_key: String = sdkEphemeralPublicKey
  val sdk_max_timeout: Int = sdkMaxTimeout
}
