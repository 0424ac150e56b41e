package sqip.internal.nonce;

import sqip.internal.CardDataResponse;

/**
 * Successful answer of the create-card-nonce call: the nonce ("card_nonce") and the card it
 * stands for ("card").
 */
public final class CreateCardNonceSuccessResponse {
    private final String card_nonce;
    private final CardDataResponse card;

    public CreateCardNonceSuccessResponse(String card_nonce, CardDataResponse card) {
        if (card_nonce == null) {
            throw new NullPointerException("card_nonce");
        }
        if (card == null) {
            throw new NullPointerException("card");
        }
        this.card_nonce = card_nonce;
        this.card = card;
    }

    public final String getCard_nonce() {
        return this.card_nonce;
    }

    public final CardDataResponse getCard() {
        return this.card;
    }
}
