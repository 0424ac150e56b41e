/*
 * Singleton encoder for getUIOrientation values that declares a single errorCode field with tag 1.
 * Its write method throws for every value passed in.
 */
package o;

import app.FieldSpec;

final class ImageSaverCallback implements getKeyIdentifier {
    static final ImageSaverCallback INSTANCE = new ImageSaverCallback();
    private static final FieldSpec ERROR_CODE;
    private ImageSaverCallback() {
    }

    @Override
    public final void write(Object value, Object context) {
        getUIOrientation event = (getUIOrientation) value;
        getDistributionPoints encoderContext = (getDistributionPoints) context;
        // Not supported: always throws.
        throw null;
    }

    static {
        // The field name and tag number 1 go into a builder, and write() turns it into the stored
        // FieldSpec.
        FieldSpec.Builder builder = FieldSpec.AudioAttributesCompatParcelizer("errorCode");
        FieldTagBuilder tag = new FieldTagBuilder();
        tag.RemoteActionCompatParcelizer(1);
        ERROR_CODE = builder.RemoteActionCompatParcelizer(tag.AudioAttributesCompatParcelizer()).write();
    }
}
