package o;

/**
 * Kotlin's UInt as the compiled callers use it (see EntropySourceProvider for UByte): an unsigned
 * int is held inline as its int, so building one (IconCompatParcelizer, UInt's constructor)
 * returns the int unchanged; a boxed UInt gives its int back through AudioAttributesCompatParcelizer.
 */
public final class nextValue {
    private final int data;

    private nextValue(int data) {
        this.data = data;
    }

    public static int IconCompatParcelizer(int value) {
        return value;
    }

    public final int AudioAttributesCompatParcelizer() {
        return this.data;
    }
}
