package o;

/**
 * An expiry date found in one text block, as matched with its spaces removed (MM/yy).
 */
public final class ExpiryDateScanResult extends KangarooKangarooParametersBuilder {
    private final String expiryDate;

    public ExpiryDateScanResult(JPAKERound2Payload visionText, int textBlockIndex, JPAKERound2Payload.RemoteActionCompatParcelizer textBlock, String expiryDate) {
        super(visionText, textBlockIndex, textBlock, new KangarooKangarooSponge(expiryDate, processData.expiryDate));
        this.expiryDate = expiryDate;
    }

    public final String getExpiryDate() {
        return this.expiryDate;
    }
}
