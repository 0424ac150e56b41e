/*
 * Singleton encoder for ImageReaderPlatformViewRenderTarget1 values, declaring options with tag 1
 * and errorCode with tag 2. Its write method casts its arguments and throws.
 */
package o;

import app.FieldSpec;

final class ImeSyncDeferringInsetsCallbackInsetsListener implements getKeyIdentifier {
    static final ImeSyncDeferringInsetsCallbackInsetsListener INSTANCE = new ImeSyncDeferringInsetsCallbackInsetsListener();
    private static final FieldSpec OPTIONS;
    private static final FieldSpec ERROR_CODE;
    private ImeSyncDeferringInsetsCallbackInsetsListener() {
    }

    @Override
    public final void write(Object value, Object context) {
        // The value must be an ImageReaderPlatformViewRenderTarget1, or the cast fails before the
        // throw.
        ImageReaderPlatformViewRenderTarget1 event = (ImageReaderPlatformViewRenderTarget1) value;
        getDistributionPoints encoderContext = (getDistributionPoints) context;
        // Not supported: always throws.
        throw null;
    }

    static {
        // Both specs are built from a name and a tag number, with the tag finished by
        // RemoteActionCompatParcelizer().
        FieldSpec.Builder builder = FieldSpec.AudioAttributesCompatParcelizer("options");
        FieldTagBuilder tag = new FieldTagBuilder();
        tag.RemoteActionCompatParcelizer(1);
        OPTIONS = builder.RemoteActionCompatParcelizer(tag.RemoteActionCompatParcelizer()).write();
        FieldSpec.Builder builder2 = FieldSpec.AudioAttributesCompatParcelizer("errorCode");
        FieldTagBuilder tag2 = new FieldTagBuilder();
        tag2.RemoteActionCompatParcelizer(2);
        ERROR_CODE = builder2.RemoteActionCompatParcelizer(tag2.RemoteActionCompatParcelizer()).write();
    }
}
