package sqip

/** Which seller location the verification is made for. */
sealed class SquareIdentifier {
  data class LocationToken(val locationToken: String) : SquareIdentifier()
}
