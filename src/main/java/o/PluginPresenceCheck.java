/*
 * Singleton verifier that treats a number as known exactly when ValueLookup.forNumber returns a
 * non-null value for it.
 */
package o;

final class PluginPresenceCheck implements NumberVerifier {
    static final NumberVerifier INSTANCE = new PluginPresenceCheck();

    private PluginPresenceCheck() {
    }

    @Override
    public final boolean isKnown(int i) {
        return ValueLookup.forNumber(i) != null;
    }
}
