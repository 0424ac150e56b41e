/*
 * Singleton encoder for handleUIOrientationChange values, declaring language with tag 1 and
 * errorCode with tag 2. Its write method casts its two arguments and then throws.
 */
package o;

import app.FieldSpec;

final class ImageSaverFileOutputStreamFactory implements getKeyIdentifier {
    static final ImageSaverFileOutputStreamFactory INSTANCE = new ImageSaverFileOutputStreamFactory();
    private static final FieldSpec LANGUAGE;
    private static final FieldSpec ERROR_CODE;
    private ImageSaverFileOutputStreamFactory() {
    }

    @Override
    public final void write(Object value, Object context) {
        handleUIOrientationChange event = (handleUIOrientationChange) value;
        getDistributionPoints encoderContext = (getDistributionPoints) context;
        // Not supported: always throws.
        throw null;
    }

    static {
        // Tag numbers follow declaration order, 1 then 2. Changing one changes the number attached
        // to that FieldSpec, not its name.
        FieldSpec.Builder builder = FieldSpec.AudioAttributesCompatParcelizer("language");
        FieldTagBuilder tag = new FieldTagBuilder();
        tag.RemoteActionCompatParcelizer(1);
        LANGUAGE = builder.RemoteActionCompatParcelizer(tag.AudioAttributesCompatParcelizer()).write();
        FieldSpec.Builder builder2 = FieldSpec.AudioAttributesCompatParcelizer("errorCode");
        FieldTagBuilder tag2 = new FieldTagBuilder();
        tag2.RemoteActionCompatParcelizer(2);
        ERROR_CODE = builder2.RemoteActionCompatParcelizer(tag2.AudioAttributesCompatParcelizer()).write();
    }
}
