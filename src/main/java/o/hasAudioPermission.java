package o;

/**
 * Stateless singleton; the private constructor leaves INSTANCE as the only instance.
 */
final class hasAudioPermission implements getKeyIdentifier {
    static final hasAudioPermission INSTANCE = new hasAudioPermission();
    private static final BasicConstraints modeKey;
    private static final BasicConstraints landmarkKey;
    private static final BasicConstraints classificationKey;
    private static final BasicConstraints prominentFaceOnlyKey;
    private static final BasicConstraints trackingKey;
    private static final BasicConstraints minFaceSizeKey;

    static {
        BasicConstraints.Builder modeBuilder = BasicConstraints.builder("mode");
        FieldTagBuilder modeTag = new FieldTagBuilder();
        modeTag.tag(1);
        modeKey = modeBuilder.withProperty(modeTag.build()).write();
        BasicConstraints.Builder landmarkBuilder = BasicConstraints.builder("landmark");
        FieldTagBuilder landmarkTag = new FieldTagBuilder();
        landmarkTag.tag(2);
        landmarkKey = landmarkBuilder.withProperty(landmarkTag.build()).write();
        BasicConstraints.Builder classificationBuilder = BasicConstraints.builder("classification");
        FieldTagBuilder classificationTag = new FieldTagBuilder();
        classificationTag.tag(3);
        classificationKey = classificationBuilder.withProperty(classificationTag.build()).write();
        BasicConstraints.Builder prominentFaceOnlyBuilder = BasicConstraints.builder("prominentFaceOnly");
        FieldTagBuilder prominentFaceOnlyTag = new FieldTagBuilder();
        prominentFaceOnlyTag.tag(4);
        prominentFaceOnlyKey = prominentFaceOnlyBuilder.withProperty(prominentFaceOnlyTag.build()).write();
        BasicConstraints.Builder trackingBuilder = BasicConstraints.builder("tracking");
        FieldTagBuilder trackingTag = new FieldTagBuilder();
        trackingTag.tag(5);
        trackingKey = trackingBuilder.withProperty(trackingTag.build()).write();
        BasicConstraints.Builder minFaceSizeBuilder = BasicConstraints.builder("minFaceSize");
        FieldTagBuilder minFaceSizeTag = new FieldTagBuilder();
        minFaceSizeTag.tag(6);
        minFaceSizeKey = minFaceSizeBuilder.withProperty(minFaceSizeTag.build()).write();
    }

    private hasAudioPermission() {
    }

    /**
     * Both arguments are cast before any use, so an argument of another type fails with
     * ClassCastException.
     */
    @Override // o.getKeyIdentifier
    public final void write(Object obj, Object obj2) {
        lambdasubscribeListener2ioflutterpluginscameramediaImageStreamReader reader = (lambdasubscribeListener2ioflutterpluginscameramediaImageStreamReader) obj;
        getDistributionPoints points = (getDistributionPoints) obj2;
        throw null;
    }
}
