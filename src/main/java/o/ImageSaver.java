/*
 * Singleton encoder for DeviceOrientationManager2 values. Its static block declares three named
 * fields, language, durationMs and errorCode, tagged 1 to 3 in that order. The write method takes
 * the value and a getDistributionPoints context, casts both and then throws.
 */
package o;

import app.FieldSpec;

final class ImageSaver implements getKeyIdentifier {
    /**
     * Sole instance, since the private constructor lets no other be made.
     */
    static final ImageSaver INSTANCE = new ImageSaver();
    private static final FieldSpec LANGUAGE;
    private static final FieldSpec DURATION_MS;
    private static final FieldSpec ERROR_CODE;
    private ImageSaver() {
    }

    @Override
    public final void write(Object value, Object context) {
        DeviceOrientationManager2 event = (DeviceOrientationManager2) value;
        getDistributionPoints encoderContext = (getDistributionPoints) context;
        // Not supported: always throws.
        throw null;
    }

    static {
        // Every field is built the same way: a builder from the field name, a FieldTagBuilder
        // given the tag number, the finished tag attached to the builder, then write() to produce
        // the stored FieldSpec.
        FieldSpec.Builder builder = FieldSpec.AudioAttributesCompatParcelizer("language");
        FieldTagBuilder tag = new FieldTagBuilder();
        tag.RemoteActionCompatParcelizer(1);
        LANGUAGE = builder.RemoteActionCompatParcelizer(tag.AudioAttributesCompatParcelizer()).write();
        FieldSpec.Builder builder2 = FieldSpec.AudioAttributesCompatParcelizer("durationMs");
        FieldTagBuilder tag2 = new FieldTagBuilder();
        tag2.RemoteActionCompatParcelizer(2);
        DURATION_MS = builder2.RemoteActionCompatParcelizer(tag2.AudioAttributesCompatParcelizer()).write();
        FieldSpec.Builder builder3 = FieldSpec.AudioAttributesCompatParcelizer("errorCode");
        FieldTagBuilder tag3 = new FieldTagBuilder();
        tag3.RemoteActionCompatParcelizer(3);
        ERROR_CODE = builder3.RemoteActionCompatParcelizer(tag3.AudioAttributesCompatParcelizer()).write();
    }
}
