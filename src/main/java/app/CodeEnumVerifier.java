/*
 * Shared singleton that accepts an int only when ProtoMessages.CodeType.VALUE_MAP maps that number
 * to a value.
 */
package app;

final class CodeEnumVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new CodeEnumVerifier();

    private CodeEnumVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return ProtoMessages.CodeType.VALUE_MAP.findValueByNumber(i) != null;
    }
}
