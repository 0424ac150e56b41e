package o;

/**
 * The value a scan filter found, with the kind of card detail it is.
 */
public final class KangarooKangarooSponge {
    private final String data;
    private final processData elementType;

    public KangarooKangarooSponge(String data, processData elementType) {
        NullChecks.checkNotNullParameter(data, "");
        NullChecks.checkNotNullParameter(elementType, "");
        this.data = data;
        this.elementType = elementType;
    }
}
