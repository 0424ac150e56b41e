package o;

/**
 * Parameter type of MixedValue.MixedValueBuilder's constructor, which builder() calls with null;
 * it carries nothing.
 */
final class MixedValueBuilderAccess {
    private MixedValueBuilderAccess() {
    }
}
