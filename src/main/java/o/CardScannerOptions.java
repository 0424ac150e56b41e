package o;

/**
 * Options of a card scan: how many first scans to drop, how many valid scans end it, whether to
 * look for an expiry date and whether past dates count.
 */
public final class CardScannerOptions {
    private final int initialScansToDrop;
    private final int cardDetailsThreshold;
    private final boolean expiryDateEnabled;
    private final boolean expiryDateCheckDisabled;

    public CardScannerOptions(int initialScansToDrop, int cardDetailsThreshold, boolean expiryDateEnabled, boolean expiryDateCheckDisabled) {
        this.initialScansToDrop = initialScansToDrop;
        this.cardDetailsThreshold = cardDetailsThreshold;
        this.expiryDateEnabled = expiryDateEnabled;
        this.expiryDateCheckDisabled = expiryDateCheckDisabled;
    }

    /**
     * Card details seen up to this count are dropped.
     */
    public final int getInitialScansToDrop() {
        return this.initialScansToDrop;
    }

    /**
     * The scan may finish once more card details than this were seen.
     */
    public final int getCardDetailsThreshold() {
        return this.cardDetailsThreshold;
    }

    public final boolean isExpiryDateEnabled() {
        return this.expiryDateEnabled;
    }

    /**
     * True when expiry dates in the past are accepted.
     */
    public final boolean isExpiryDateCheckDisabled() {
        return this.expiryDateCheckDisabled;
    }
}
