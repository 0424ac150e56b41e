package o;

/**
 * The image of one side of a card, as kept by {@link CapturedCardImage}.
 */
final class CardSideImage {
}
