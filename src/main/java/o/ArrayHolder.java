package o;

public final class ArrayHolder implements Size2D {
    public final getHeightMils[] values;

    @Override // o.Size2D
    public final getHeightMils[] read() {
        getHeightMils[] values = this.values;
        getHeightMils[] defaults = PasswordConverter3.MediaBrowserCompatCustomActionResultReceiver;
        return values;
    }

    /**
     * Keeps the given array. read returns this same array, not a copy.
     */
    public ArrayHolder(getHeightMils[] values) {
        this.values = values;
    }
}
