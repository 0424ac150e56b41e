package o;

final class setChannelDelegate extends printCurrentPage {
    /**
     * Passes both arguments unchanged to printCurrentPage.
     */
    setChannelDelegate(String str, Integer num) {
        super(str, num);
    }

    @Override // o.printCurrentPage
    protected final Object RemoteActionCompatParcelizer(String str) {
        onReceivedTouchIconUrl.read((Object) null);
        // Throws ClassCastException when the stored value is not an Integer.
        Integer integer = (Integer) this.IconCompatParcelizer;
        throw null;
    }
}
