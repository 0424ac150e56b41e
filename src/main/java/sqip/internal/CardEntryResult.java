package sqip.internal;

import sqip.Card;

/**
 * Results of card entry. Written from CardEntryResult_CardAndNonceResultJsonAdapter (fields
 * "nonce" and "card", both required) and FakeMode.
 */
public final class CardEntryResult {
    private CardEntryResult() {
    }

    /** The card nonce the server issued, with the card it stands for. */
    public static final class CardAndNonceResult {
        private final String nonce;
        private final Card card;

        public CardAndNonceResult(String nonce, Card card) {
            this.nonce = nonce;
            this.card = card;
        }

        public String getNonce() {
            return nonce;
        }

        public Card getCard() {
            return card;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CardAndNonceResult)) {
                return false;
            }
            CardAndNonceResult other = (CardAndNonceResult) o;
            return nonce.equals(other.nonce) && card.equals(other.card);
        }

        @Override
        public int hashCode() {
            return 31 * nonce.hashCode() + card.hashCode();
        }

        @Override
        public String toString() {
            return "CardAndNonceResult(nonce=" + nonce + ", card=" + card + ")";
        }
    }
}
