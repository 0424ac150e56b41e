/*
 * A singleton encoder that declares one field at class load, identified languages with tag 1. Its
 * write method casts the value and the output argument and then throws, so it never encodes
 * anything.
 */
package o;

import app.FieldSpec;

final class IdentifiedLanguagesCallback3 implements getKeyIdentifier {
    static final IdentifiedLanguagesCallback3 INSTANCE = new IdentifiedLanguagesCallback3();
    private static final FieldSpec IDENTIFIED_LANGUAGES;

    static {
        // Builds the descriptor from the field name and a tag builder set to number 1.
        FieldSpec.Builder identifiedLanguagesBuilder = FieldSpec.AudioAttributesCompatParcelizer("identifiedLanguages");
        FieldTagBuilder identifiedLanguagesTag = new FieldTagBuilder();
        identifiedLanguagesTag.IconCompatParcelizer(1);
        IDENTIFIED_LANGUAGES = identifiedLanguagesBuilder.RemoteActionCompatParcelizer(identifiedLanguagesTag.read()).write();
    }

    @Override // o.getKeyIdentifier
    public final void write(Object obj, Object obj2) {
        // Only checks the argument types, then always fails.
        onClusterClick value = (onClusterClick) obj;
        getDistributionPoints distributionPoints = (getDistributionPoints) obj2;
        // throw null raises a NullPointerException, so every call that gets past the casts ends in
        // that exception.
        throw null;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private IdentifiedLanguagesCallback3() {
    }
}
