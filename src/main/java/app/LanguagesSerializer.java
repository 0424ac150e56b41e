/*
 * Provides one shared serializer for LanguageList with a single field descriptor,
 * identifiedLanguages under tag 1, built once when the class loads.
 */
package app;

final class LanguagesSerializer implements Serializer {
    static final LanguagesSerializer INSTANCE = new LanguagesSerializer();
    private static final FieldSpec identifiedLanguagesDescriptor;

    static {
        FieldSpec.Builder named = FieldSpec.named("identifiedLanguages");
        ProtoTagBuilder wireType = new ProtoTagBuilder();
        wireType.setValue(1);
        identifiedLanguagesDescriptor = named.tag(wireType.getValue()).build();
    }

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private LanguagesSerializer() {
    }

    @Override // app.Serializer
    public final void encode(Object obj, Object obj2) {
        LanguageList languageList = (LanguageList) obj;
        Encoder encoder = (Encoder) obj2;
        throw null;
    }
}
