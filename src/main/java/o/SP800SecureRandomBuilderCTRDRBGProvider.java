package o;

/**
 * Kotlin's Unit under a renamed name (the single value returned by functions that return
 * nothing). Callers read it under both {@code AudioAttributesCompatParcelizer} and {@code INSTANCE}.
 */
public final class SP800SecureRandomBuilderCTRDRBGProvider {
    public static final SP800SecureRandomBuilderCTRDRBGProvider AudioAttributesCompatParcelizer = new SP800SecureRandomBuilderCTRDRBGProvider();
    public static final SP800SecureRandomBuilderCTRDRBGProvider INSTANCE = AudioAttributesCompatParcelizer;

    private SP800SecureRandomBuilderCTRDRBGProvider() {
    }
}
