package o;

/**
 * Kotlin's UShort as the compiled callers use it: a boxed UShort holds its short and gives it back
 * through IconCompatParcelizer.
 */
public final class SP800SecureRandomBuilder {
    private final short data;

    private SP800SecureRandomBuilder(short data) {
        this.data = data;
    }

    public final short IconCompatParcelizer() {
        return this.data;
    }
}
