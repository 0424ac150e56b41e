package o;

/**
 * Kotlin's UByte as the compiled callers use it: an unsigned byte is held inline as its byte, so
 * building one (write, UByte's constructor) returns the byte unchanged.
 */
public final class EntropySourceProvider {
    private EntropySourceProvider() {
    }

    public static byte write(byte value) {
        return value;
    }
}
