/*
 * Wraps a byte array and tracks a position, a pending size and a pending count; the constructor
 * keeps only the array and passes null to the superclass.
 */
package o;

final class FlutterActivityNewEngineInGroupIntentBuilder extends destroyEngineWithActivity {
    private final byte[] buffer;
    private int pendingCount = Integer.MAX_VALUE;
    private int pendingSize;
    private int position;

    FlutterActivityNewEngineInGroupIntentBuilder(byte[] bytes, int offset, int length, boolean immutable, FlutterActivityCachedEngineIntentBuilder accessMarker) {
        super(null);
        this.buffer = bytes;
        this.position = 0;
    }

    /**
     * Ignores value, resets pendingCount to 0 and returns its previous value, Integer.MAX_VALUE on
     * the first call.
     */
    public final int AudioAttributesCompatParcelizer(int value) {
        int previousCount = this.pendingCount;
        this.pendingCount = 0;
        // For example, position 3 and pendingSize 4 give 7, which becomes pendingSize while
        // position resets to 0; a total of 0 or less sets pendingSize to 0 and leaves position
        // equal to that total.
        int total = this.position + this.pendingSize;
        this.position = total;
        if (total > 0) {
            this.pendingSize = total;
            this.position = 0;
        } else {
            this.pendingSize = 0;
        }
        return previousCount;
    }
}
