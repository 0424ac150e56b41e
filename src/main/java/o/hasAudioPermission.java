/*
 * Holds one shared instance and six named field keys (mode, landmark, classification,
 * prominentFaceOnly, tracking and minFaceSize), each built once when the class loads and given a
 * numeric tag. The keys are private static finals, so they are fixed after class loading and
 * shared by every caller of the instance.
 */
package o;

import app.FieldSpec;

final class hasAudioPermission implements getKeyIdentifier {
    /**
     * The only instance; the private constructor below keeps other code from creating more.
     */
    static final hasAudioPermission INSTANCE = new hasAudioPermission();
    private static final FieldSpec modeKey;
    private static final FieldSpec landmarkKey;
    private static final FieldSpec classificationKey;
    private static final FieldSpec prominentFaceOnlyKey;
    private static final FieldSpec trackingKey;
    private static final FieldSpec minFaceSizeKey;

    static {
        // Each key follows the same three steps: start a builder with the field name, attach a tag
        // property, then write the finished spec into its final field.
        FieldSpec.Builder modeBuilder = FieldSpec.builder("mode");
        FieldTagBuilder modeTag = new FieldTagBuilder();
        // Tags run from 1 to 6 in declaration order, so mode is 1 and minFaceSize is 6, and no two
        // keys share a tag.
        modeTag.tag(1);
        modeKey = modeBuilder.withProperty(modeTag.build()).write();
        FieldSpec.Builder landmarkBuilder = FieldSpec.builder("landmark");
        FieldTagBuilder landmarkTag = new FieldTagBuilder();
        landmarkTag.tag(2);
        landmarkKey = landmarkBuilder.withProperty(landmarkTag.build()).write();
        FieldSpec.Builder classificationBuilder = FieldSpec.builder("classification");
        FieldTagBuilder classificationTag = new FieldTagBuilder();
        classificationTag.tag(3);
        classificationKey = classificationBuilder.withProperty(classificationTag.build()).write();
        FieldSpec.Builder prominentFaceOnlyBuilder = FieldSpec.builder("prominentFaceOnly");
        FieldTagBuilder prominentFaceOnlyTag = new FieldTagBuilder();
        prominentFaceOnlyTag.tag(4);
        prominentFaceOnlyKey = prominentFaceOnlyBuilder.withProperty(prominentFaceOnlyTag.build()).write();
        FieldSpec.Builder trackingBuilder = FieldSpec.builder("tracking");
        FieldTagBuilder trackingTag = new FieldTagBuilder();
        trackingTag.tag(5);
        trackingKey = trackingBuilder.withProperty(trackingTag.build()).write();
        FieldSpec.Builder minFaceSizeBuilder = FieldSpec.builder("minFaceSize");
        FieldTagBuilder minFaceSizeTag = new FieldTagBuilder();
        minFaceSizeTag.tag(6);
        minFaceSizeKey = minFaceSizeBuilder.withProperty(minFaceSizeTag.build()).write();
    }

    private hasAudioPermission() {
    }

    /**
     * Takes both arguments as Object to match the interface and casts them to the reader and
     * points types, so a wrong type fails with ClassCastException first.
     */
    @Override // o.getKeyIdentifier
    public final void write(Object obj, Object obj2) {
        lambdasubscribeListener2ioflutterpluginscameramediaImageStreamReader reader = (lambdasubscribeListener2ioflutterpluginscameramediaImageStreamReader) obj;
        getDistributionPoints points = (getDistributionPoints) obj2;
        throw null;
    }
}
