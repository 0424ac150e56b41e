package o;

/**
 * Kotlin's ULong as the compiled callers use it: an unsigned long is held inline as its long, so
 * building one (IconCompatParcelizer, ULong's constructor) returns the long unchanged; a boxed
 * ULong gives its long back through RemoteActionCompatParcelizer.
 */
public final class RandomGenerator {
    private final long data;

    private RandomGenerator(long data) {
        this.data = data;
    }

    public static long IconCompatParcelizer(long value) {
        return value;
    }

    public final long RemoteActionCompatParcelizer() {
        return this.data;
    }
}
