package o;

/**
 * Parameter type of ItemHolder.ItemHolderBuilder's constructor, which builder() calls with null;
 * it carries nothing.
 */
final class ItemHolderBuilderAccess {
    private ItemHolderBuilderAccess() {
    }
}
