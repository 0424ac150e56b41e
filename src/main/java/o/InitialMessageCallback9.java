/*
 * A singleton encoder that declares one field, identified language with tag 1, when the class
 * loads. Its write method casts both arguments and then throws, so no value is ever written.
 */
package o;

import app.FieldSpec;

final class InitialMessageCallback9 implements getKeyIdentifier {
    static final InitialMessageCallback9 INSTANCE = new InitialMessageCallback9();
    private static final FieldSpec IDENTIFIED_LANGUAGE;

    static {
        // Name plus tag number 1 make the single descriptor.
        FieldSpec.Builder identifiedLanguageBuilder = FieldSpec.AudioAttributesCompatParcelizer("identifiedLanguage");
        FieldTagBuilder identifiedLanguageTag = new FieldTagBuilder();
        identifiedLanguageTag.IconCompatParcelizer(1);
        IDENTIFIED_LANGUAGE = identifiedLanguageBuilder.RemoteActionCompatParcelizer(identifiedLanguageTag.read()).write();
    }

    @Override // o.getKeyIdentifier
    public final void write(Object obj, Object obj2) {
        // Only checks the argument types, then always fails.
        addClusterManagers value = (addClusterManagers) obj;
        getDistributionPoints distributionPoints = (getDistributionPoints) obj2;
        // throw null raises a NullPointerException after both casts succeed.
        throw null;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private InitialMessageCallback9() {
    }
}
