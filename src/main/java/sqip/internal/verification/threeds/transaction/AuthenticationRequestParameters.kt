package sqip.internal.verification.threeds.transaction

/** The SDK's data for the authentication request of one transaction. */
data class AuthenticationRequestParameters(
  val sdkTransactionID: String,
  val deviceData: String,
  val sdkEphemeralPublicKey: String,
  val sdkAppId: String,
  val sdkReferenceNumber: String,
  val messageVersion: String
)
