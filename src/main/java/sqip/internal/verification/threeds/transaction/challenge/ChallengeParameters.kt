package sqip.internal.verification.threeds.transaction.challenge

/** What the challenge needs from the authentication answer. */
data class ChallengeParameters(
  val threeDSServerTransactionID: String,
  val acsRefNumber: String,
  val acsSignedContent: String,
  val acsTransactionID: String
)
