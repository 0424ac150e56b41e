package sqip

/** What a buyer verification is asked with (callers: BuyerVerificationParametersParcelableKt). */
data class VerificationParameters(
  val paymentSourceId: String,
  val buyerAction: BuyerAction,
  val squareIdentifier: SquareIdentifier,
  val contact: Contact
)
