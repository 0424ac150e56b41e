/*
 * Provides one shared serializer for DetectorOptions with two field descriptors, detectorOptions
 * under tag 1 and errorCode under tag 2, both built once when the class loads.
 */
package app;

final class DetectorOptionsSerializer implements Serializer {
    static final DetectorOptionsSerializer INSTANCE = new DetectorOptionsSerializer();
    private static final FieldSpec detectorOptionsDescriptor;
    private static final FieldSpec errorCodeDescriptor;

    static {
        // Each descriptor gives a named builder the tag number that was set on and read back from
        // a ProtoTagBuilder.
        FieldSpec.Builder named = FieldSpec.named("detectorOptions");
        ProtoTagBuilder wireType = new ProtoTagBuilder();
        wireType.setValue(1);
        detectorOptionsDescriptor = named.tag(wireType.getValue()).build();
        FieldSpec.Builder named2 = FieldSpec.named("errorCode");
        ProtoTagBuilder wireType2 = new ProtoTagBuilder();
        wireType2.setValue(2);
        errorCodeDescriptor = named2.tag(wireType2.getValue()).build();
    }

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private DetectorOptionsSerializer() {
    }

    @Override // app.Serializer
    public final void encode(Object obj, Object obj2) {
        DetectorOptions detectorOptions = (DetectorOptions) obj;
        Encoder encoder = (Encoder) obj2;
        throw null;
    }
}
