/*
 * Enum pairing each constant with an int code, which write returns and fromValue maps back by
 * linear search.
 */
package o;

public enum PlatformViewFactory implements BinaryMessengerTaskQueueOptions {

    UNKNOWN(0),
    TRANSLATE(1);

    private final int value;

    public static PlatformViewFactory fromValue(int i) {
        for (PlatformViewFactory next : values()) {
            if (next.value == i) {
                return next;
            }
        }
        // An unmatched code such as 7 falls back to UNKNOWN, never null.
        return UNKNOWN;
    }

    @Override
    public final int write() {
        return this.value;
    }

    private PlatformViewFactory(int i) {
        this.value = i;
    }
}
