package o;

final class setChannelDelegate extends GservicesValue {
    /**
     * Passes both arguments unchanged to GservicesValue (the tree's printCurrentPage).
     */
    setChannelDelegate(String str, Integer num) {
        super(str, num);
    }

    @Override // o.GservicesValue
    protected final Object readFlag(String str) {
        onReceivedTouchIconUrl.read((Object) null);
        // Throws ClassCastException when the stored value is not an Integer.
        Integer integer = (Integer) this.defaultValue;
        throw null;
    }
}
