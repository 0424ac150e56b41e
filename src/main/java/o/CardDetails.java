package o;

/**
 * One scan's card details (card_scanner's models/CardDetails): the card number, the holder name
 * and the expiry date. Fields a scan did not find are empty strings.
 */
public final class CardDetails {
    private final String cardNumber;
    private final String cardHolderName;
    private final String expiryDate;

    public CardDetails(String cardNumber, String cardHolderName, String expiryDate) {
        NullChecks.checkNotNullParameter(cardNumber, "cardNumber");
        NullChecks.checkNotNullParameter(cardHolderName, "cardHolderName");
        NullChecks.checkNotNullParameter(expiryDate, "expiryDate");
        this.cardNumber = cardNumber;
        this.cardHolderName = cardHolderName;
        this.expiryDate = expiryDate;
    }

    public final String getCardNumber() {
        return this.cardNumber;
    }

    public final String getCardHolderName() {
        return this.cardHolderName;
    }

    public final String getExpiryDate() {
        return this.expiryDate;
    }
}
