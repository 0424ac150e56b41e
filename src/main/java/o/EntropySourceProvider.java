package o;

/**
 * Kotlin's UByte as the compiled callers use it: an unsigned byte is held inline as its byte, so
 * building one (write, UByte's constructor) returns the byte unchanged.
 */
public final class EntropySourceProvider {
    private final byte data;

    private EntropySourceProvider(byte data) {
        this.data = data;
    }

    /**
     * A boxed UByte gives its byte back here (UByte's unbox).
     */
    public final byte AudioAttributesCompatParcelizer() {
        return this.data;
    }

    public static byte write(byte value) {
        return value;
    }
}
