package card;

/** Brand detection from a card number's leading digits, by CardBrandResolver's prefix tree. */
final class CardBrandDetector {
  private CardBrandDetector() {}

  static CardInfo.CardBrand detect(CharSequence digits) {
    return CardBrandResolver.read(digits);
  }
}
