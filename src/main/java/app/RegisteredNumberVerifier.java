/*
 * Accepts an int only when the default enum lookup's value map holds an entry for it.
 */
package app;

final class RegisteredNumberVerifier implements NumberVerifier {
    static final NumberVerifier INSTANCE = new RegisteredNumberVerifier();

    private RegisteredNumberVerifier() {
    }

    @Override
    public final boolean isValid(int i) {
        return EnumLookups.DEFAULT.valueMap.lookup(i) != null;
    }
}
