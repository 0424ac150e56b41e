package sqip

/** ISO 4217 codes of the currencies a payment may be taken in. */
enum class Currency {
  AUD,
  CAD,
  EUR,
  GBP,
  JPY,
  USD
}
