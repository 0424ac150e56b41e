package o;

/**
 * Result of a card scanner filter (ScanFilterResult): the recognised text, the index and block
 * where the value was found, and the value itself.
 */
public abstract class KangarooKangarooParametersBuilder {
    private final JPAKERound2Payload visionText;
    private final int textBlockIndex;
    private final JPAKERound2Payload.RemoteActionCompatParcelizer textBlock;
    private final KangarooKangarooSponge data;

    public KangarooKangarooParametersBuilder(JPAKERound2Payload visionText, int textBlockIndex, JPAKERound2Payload.RemoteActionCompatParcelizer textBlock, KangarooKangarooSponge data) {
        NullChecks.checkNotNullParameter(visionText, "");
        NullChecks.checkNotNullParameter(textBlock, "");
        NullChecks.checkNotNullParameter(data, "");
        this.visionText = visionText;
        this.textBlockIndex = textBlockIndex;
        this.textBlock = textBlock;
        this.data = data;
    }

    /**
     * Index of the text block the value was found in.
     */
    public final int getBlockIndex() {
        return this.textBlockIndex;
    }
}
