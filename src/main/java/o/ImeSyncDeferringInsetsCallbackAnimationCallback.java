/*
 * Singleton encoder for ImageReaderPlatformViewRenderTarget values that declares four fields,
 * callingSource, supportedFormats, durationMs and errorCode, numbered 1 to 4 in declaration order.
 * Its write method casts the value and the getDistributionPoints context and then throws, so no
 * field is emitted.
 */
package o;

import app.FieldSpec;

final class ImeSyncDeferringInsetsCallbackAnimationCallback implements getKeyIdentifier {
    static final ImeSyncDeferringInsetsCallbackAnimationCallback INSTANCE = new ImeSyncDeferringInsetsCallbackAnimationCallback();
    private static final FieldSpec CALLING_SOURCE;
    private static final FieldSpec SUPPORTED_FORMATS;
    private static final FieldSpec DURATION_MS;
    private static final FieldSpec ERROR_CODE;
    private ImeSyncDeferringInsetsCallbackAnimationCallback() {
    }

    @Override
    public final void write(Object value, Object context) {
        // The casts run first, so a value of the wrong type surfaces as ClassCastException rather
        // than the thrown null.
        ImageReaderPlatformViewRenderTarget event = (ImageReaderPlatformViewRenderTarget) value;
        getDistributionPoints encoderContext = (getDistributionPoints) context;
        // Not supported: always throws.
        throw null;
    }

    static {
        // Every spec follows one pattern: a builder from the name, a FieldTagBuilder given the
        // number, the tag finished with RemoteActionCompatParcelizer() and attached, then write().
        FieldSpec.Builder builder = FieldSpec.AudioAttributesCompatParcelizer("callingSource");
        FieldTagBuilder tag = new FieldTagBuilder();
        tag.RemoteActionCompatParcelizer(1);
        CALLING_SOURCE = builder.RemoteActionCompatParcelizer(tag.RemoteActionCompatParcelizer()).write();
        FieldSpec.Builder builder2 = FieldSpec.AudioAttributesCompatParcelizer("supportedFormats");
        FieldTagBuilder tag2 = new FieldTagBuilder();
        tag2.RemoteActionCompatParcelizer(2);
        SUPPORTED_FORMATS = builder2.RemoteActionCompatParcelizer(tag2.RemoteActionCompatParcelizer()).write();
        FieldSpec.Builder builder3 = FieldSpec.AudioAttributesCompatParcelizer("durationMs");
        FieldTagBuilder tag3 = new FieldTagBuilder();
        tag3.RemoteActionCompatParcelizer(3);
        DURATION_MS = builder3.RemoteActionCompatParcelizer(tag3.RemoteActionCompatParcelizer()).write();
        // Tag numbers belong to each encoder. errorCode carries 4 here but 3 in ImageSaver and 1
        // in ImageSaverCallback.
        FieldSpec.Builder builder4 = FieldSpec.AudioAttributesCompatParcelizer("errorCode");
        FieldTagBuilder tag4 = new FieldTagBuilder();
        tag4.RemoteActionCompatParcelizer(4);
        ERROR_CODE = builder4.RemoteActionCompatParcelizer(tag4.RemoteActionCompatParcelizer()).write();
    }
}
