/*
 * Holds one shared getKeyIdentifier instance and, when loaded, builds three FieldSpec descriptors,
 * inferenceCommonLogEvent, options and imageInfo, at positions 1, 2 and 3. The write method takes
 * a VideoRenderer value and a getDistributionPoints context.
 */
package o;

import app.FieldSpec;

final class CameraHandlerFactory implements getKeyIdentifier {
    /**
     * Only instance; the constructor is private.
     */
    static final CameraHandlerFactory INSTANCE = new CameraHandlerFactory();
    private static final FieldSpec inferenceCommonLogEventField;
    private static final FieldSpec optionsField;
    private static final FieldSpec imageInfoField;

    // Field descriptors, each tagged with its position
    static {
        // Each field follows the same steps: a builder from its name, a new FieldTagBuilder given
        // the position, that tag's AudioAttributesCompatParcelizer() result passed to the builder,
        // and write() giving the FieldSpec.
        final FieldSpec.Builder inferenceCommonLogEvent = FieldSpec.AudioAttributesCompatParcelizer("inferenceCommonLogEvent");
        FieldTagBuilder inferenceCommonLogEventStartCapture = new FieldTagBuilder();
        inferenceCommonLogEventStartCapture.RemoteActionCompatParcelizer(1);
        inferenceCommonLogEventField = inferenceCommonLogEvent.RemoteActionCompatParcelizer(inferenceCommonLogEventStartCapture.AudioAttributesCompatParcelizer()).write();
        final FieldSpec.Builder options = FieldSpec.AudioAttributesCompatParcelizer("options");
        FieldTagBuilder optionsStartCapture = new FieldTagBuilder();
        optionsStartCapture.RemoteActionCompatParcelizer(2);
        optionsField = options.RemoteActionCompatParcelizer(optionsStartCapture.AudioAttributesCompatParcelizer()).write();
        final FieldSpec.Builder imageInfo = FieldSpec.AudioAttributesCompatParcelizer("imageInfo");
        FieldTagBuilder imageInfoStartCapture = new FieldTagBuilder();
        imageInfoStartCapture.RemoteActionCompatParcelizer(3);
        imageInfoField = imageInfo.RemoteActionCompatParcelizer(imageInfoStartCapture.AudioAttributesCompatParcelizer()).write();
    }

    @Override
    public final void write(final Object value, final Object context) {
        // Unchecked casts: a value or context of the wrong type throws ClassCastException here,
        // while null passes both casts.
        final VideoRenderer renderer = (VideoRenderer) value;
        final getDistributionPoints points = (getDistributionPoints) context;
        throw null;
    }

    private CameraHandlerFactory() {}
}
