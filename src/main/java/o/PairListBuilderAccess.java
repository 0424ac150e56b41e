package o;

/**
 * Parameter type of PairList.PairListBuilder's constructor, which builder() calls with null; it
 * carries nothing.
 */
final class PairListBuilderAccess {
    private PairListBuilderAccess() {
    }
}
